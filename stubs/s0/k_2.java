// Stand-in for animation-core's SpringSpec under the shrunk name s0.k_2: damping ratio, stiffness and visibility
// threshold, kept as data (no frames are animated).
package s0;

public final class k_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public k_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
