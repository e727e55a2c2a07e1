// Stand-in for ExoPlayer 2's renderer (BaseRenderer, unnamed in the first commit): U = its track type. Nothing is
// rendered.
package q9;

public final class Renderer {
    public final int U;

    public Renderer(int trackType) {
        this.U = trackType;
    }
}
