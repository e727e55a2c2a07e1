// Stand-in for ExoPlayer 2's PlaybackParameters under the project name app.player2.l1 (U = speed, V = pitch).
package app.player2;

public class l1 {
    public static final l1 DEFAULT = new l1(1.0f);

    public final float U;
    public final float V;

    public l1(float speed) {
        this(speed, 1.0f);
    }

    public l1(float speed, float pitch) {
        this.U = speed;
        this.V = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1 && ((l1) other).U == U && ((l1) other).V == V;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(U) * 31 + Float.floatToIntBits(V);
    }
}
