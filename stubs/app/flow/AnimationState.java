// Stand-in for animation-core's AnimationState<Float> under the invented name app.flow.AnimationState: its value
// and velocity, running = isRunning.
package app.flow;

public final class AnimationState {
    public float value;
    public float velocity;
    public boolean running;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
