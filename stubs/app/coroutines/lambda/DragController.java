// Stand-in for foundation's LazyGridState as its scrollable lambda reads it (invented name
// app.coroutines.lambda.DragController): pending scroll, the measure result state (valueState), the remeasurement
// handle, canScroll flags, applying a measure result and the scroll-to-be-consumed bookkeeping (update).
package app.coroutines.lambda;

public class DragController {
    public float pendingScroll;
    public final Object valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ValueBinding());
    public app.layout.PendingWork pendingWork;
    public final Object changeSignal = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float consumedScroll;

    public boolean canScrollUp() {
        return canScrollBackward;
    }

    public boolean canScrollDown() {
        return canScrollForward;
    }

    @SuppressWarnings("unchecked")
    public ValueBinding currentValue() {
        return (ValueBinding) ((app.runtime.MutableValue<Object>) valueState).getValue();
    }

    /** Takes a new measure result: index / offset moved, scroll flags from the result. */
    @SuppressWarnings("unchecked")
    public void apply(ValueBinding result, boolean fromScroll) {
        canScrollBackward = result.index > 0;
        canScrollForward = result.emission != null && result.index + result.items.size() < result.emission.count;
        ((app.runtime.MutableValue<Object>) valueState).setValue(result);
    }

    /** Records the amount consumed by this scroll pass. */
    public void update(float consumed, ValueBinding result) {
        consumedScroll = consumed;
    }
}
