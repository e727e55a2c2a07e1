// Stand-in for animation-core's tween / spring factories under the invented name app.flow.AnimationSpecs:
// tween(durationMillis, mask, easing) and spring(dampingRatio, stiffness, visibilityThreshold, mask), kept as data.
package app.flow;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween: its duration and easing (null = the default FastOutSlowIn). */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final Object easing;

        Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + ")";
        }
    }

    /** A spring: damping ratio, stiffness and the visibility threshold. */
    public static final class Spring implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public String toString() {
            return "spring(" + dampingRatio + ", " + stiffness + ")";
        }
    }

    /** tween(durationMillis, delay, easing) with defaults: mask bit 1 = delay, bit 2 = easing left out. */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 = dampingRatio left out (1, no bounce). */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }
}
