// Stand-in for ui-geometry's Rect under the shrunk name n2.d_2: a left, b top, c right, d bottom; a() its centre
// (a packed Offset), f(other) overlaps.
package n2;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return OffsetUtils.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
