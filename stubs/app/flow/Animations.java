// Stand-in for animation-core's AnimationState(initialValue, initialVelocity) factory ($default form) under the
// invented name app.flow.Animations.
package app.flow;

public final class Animations {
    private Animations() {
    }

    public static AnimationState createState(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(initialValue, initialVelocity);
    }
}
