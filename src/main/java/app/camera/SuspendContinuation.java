/*
 * Saves a suspended call's state for ListScrollState.f. On resume it stores the result, sets the
 * sign bit of label, and calls f again with itself.
 */
package app.camera;

public final class SuspendContinuation extends hf.c_2 {
    public ListScrollState savedState;
    public s0.h_2 savedTarget;
    public int savedInt;
    public Object result;
    public int label;
    public final ListScrollState owner;

    public SuspendContinuation(ListScrollState state, hf.c_2 continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(0, null, this);
    }
}
