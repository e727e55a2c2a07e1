// Stand-in for ExoPlayer 2's MediaCodecAudioRenderer under the invented name app.renderer.AudioRenderer: its event
// dispatcher (the player stand-in decodes nothing).
package app.renderer;

public class AudioRenderer {
    public final app.audio.EventDispatcher eventDispatcher;

    public AudioRenderer(app.audio.EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
