// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the shrunk name app.flow.d0_2:
// W = its value as snapshot state.
package app.flow;

public final class d0_2 {
    public final v1.p1_2<Float> W;

    public d0_2(float initialValue) {
        this.W = (v1.p1_2<Float>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }
}
