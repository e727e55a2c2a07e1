// Stand-in for animation-core's AnimationScope<Float, AnimationVector1D> under the invented name app.flow.Frame:
// valueState = the current value (a snapshot state), velocity = the current velocity vector.
package app.flow;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Frame {
    public final app.state.MutableState2 valueState;
    public PostContentLambda velocity;

    public Frame(float value, float velocity) {
        this.valueState = new SnapshotMutableStateImpl<Object>(value);
        this.velocity = new PostContentLambda(velocity);
    }
}
