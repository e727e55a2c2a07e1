// Stand-in for the shared scratch buffer a Compose foundation helper keeps in a static field, under the invented
// name buffers.SharedState (floatBuffer, filled lazily by app.media.MediaHelper.getSharedFloatBuffer).
package buffers;

public final class SharedState {
    private SharedState() {
    }

    public static float[] floatBuffer;
}
