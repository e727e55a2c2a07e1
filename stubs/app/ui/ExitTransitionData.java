// Stand-in for animation's TransitionData under the invented name app.ui.ExitTransitionData (what an enter or
// exit transition holds, kept as data): a fade, b slide, c changeSize, e scale, d hold.
package app.ui;

public final class ExitTransitionData {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;

    public ExitTransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.e = scale;
        this.d = hold;
    }

    /** The constructor with defaults: mask bits 0-3 leave fade / slide / changeSize / scale out (null). */
    public ExitTransitionData(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, false);
    }

    /** This data with [other]'s parts laid over it (EnterTransition / ExitTransition plus). */
    public ExitTransitionData plus(ExitTransitionData other) {
        return new ExitTransitionData(other.a != null ? other.a : a, other.b != null ? other.b : b,
                other.c != null ? other.c : c, other.e != null ? other.e : e, other.d || d);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        Object[] parts = {a, b, c, e};
        for (Object p : parts) {
            if (p != null) {
                s.append(s.length() == 0 ? "" : "+").append(p);
            }
        }
        return s.toString();
    }
}
