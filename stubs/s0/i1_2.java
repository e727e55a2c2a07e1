// Stand-in for animation-core's TweenSpec constructor under the shrunk name s0.i1_2 (durationMillis, easing, mask):
// mask bit 2 (delay) and 4 (easing) leave their defaults (no delay, FastOutSlowIn, kept as null).
package s0;

public final class i1_2 extends app.flow.i1_2 {
    public i1_2(int durationMillis, Object easing, int mask) {
        super(durationMillis, (mask & 4) != 0 ? null : easing);
    }
}
