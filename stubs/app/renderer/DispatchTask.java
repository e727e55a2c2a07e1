// Stand-in for ExoPlayer 2's posted audio events (EventDispatcher lambdas, R8-merged by kind) under the invented
// name app.renderer.DispatchTask: kind 6 is audioSinkError.
package app.renderer;

public final class DispatchTask implements Runnable {
    public final app.audio.EventDispatcher dispatcher;
    public final Object argument;
    public final int kind;

    public DispatchTask(app.audio.EventDispatcher dispatcher, Object argument, int kind) {
        this.dispatcher = dispatcher;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6 && dispatcher.listener != null) {
            dispatcher.listener.onAudioSinkError((Exception) argument);
        }
    }
}
