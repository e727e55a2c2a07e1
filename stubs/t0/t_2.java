// Stand-in for foundation's BorderStroke under the shrunk name t0.t_2 (width, brush), kept as data.
package t0;

public final class t_2 {
    public final float width;
    public final Object brush;

    public t_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
