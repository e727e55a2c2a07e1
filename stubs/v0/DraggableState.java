// Stand-in for foundation's DraggableState under the invented name v0.DraggableState: the delta callback it was made
// with (drags are not simulated; dispatch hands a delta to it as a drag would).
package v0;

public final class DraggableState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
