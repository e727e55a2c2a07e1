// Stand-in for animation-core's AnimationSpecKt under the invented name animspec.AnimationSpecs: tween(duration, mask,
// easing) as s0.d_2.q.
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.flow.i1_2 tween(int durationMillis, int mask, Object easing) {
        return s0.d_2.q(durationMillis, mask, easing);
    }
}
