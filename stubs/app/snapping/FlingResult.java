// Stand-in for foundation's snap AnimationResult under the invented name app.snapping.FlingResult: the offset left
// unconsumed and the animation state at the end.
package app.snapping;

public final class FlingResult {
    public final float remainingOffset;
    public final app.flow.AnimationState state;

    public FlingResult(float remainingOffset, app.flow.AnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
