// Stand-in for ui-graphics' Stroke draw style under the shrunk name q2.h_2 (width, miter, cap, join, pathEffect,
// mask), kept as data.
package q2;

public final class h_2 {
    public final float width;
    public final int cap;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
