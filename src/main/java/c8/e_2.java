package c8;

/**
 * A merged class of one-argument callbacks (first, kind, second) under its R8 name: app.profile.coroutine
 * .DispatchingCallback, whose kinds it runs (the player uses 4, the external-player question's answer; 5, the
 * picture-in-picture listener effect; 6, a slider's measured size).
 */
public final class e_2 implements qf.Function1 {
    private final app.profile.coroutine.DispatchingCallback callback;

    public e_2(Object first, int kind, Object second) {
        this.callback = new app.profile.coroutine.DispatchingCallback(first, kind, second);
    }

    @Override
    public final Object b(Object arg) {
        return callback.b(arg);
    }
}
