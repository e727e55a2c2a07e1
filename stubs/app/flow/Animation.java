// Stand-in for animation-core's Animation<Float, AnimationVector1D> under the invented name app.flow.Animation: the
// value it ends at (no frames are played here, see Animations.animate).
package app.flow;

public interface Animation {
    float getTargetValue();
}
