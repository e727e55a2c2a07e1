// Stand-in for animation-core's spring() builder (invented name app.flow.SpecBuilders): p(damping, stiffness,
// threshold, defaults mask) with Compose's defaults (damping 1, stiffness 1500 = StiffnessMedium when masked).
package app.flow;

public final class SpecBuilders {
    private SpecBuilders() {
    }

    public static Response p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new Response(new s0.k_2(dampingRatio, stiffness, visibilityThreshold));
    }
}
