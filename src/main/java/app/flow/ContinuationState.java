/*
 * Acts as the resumable frame for `Animations.animate`; its fields carry that function's locals
 * and progress across suspensions.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationState extends ContinuationImpl {
    public AnimationState owner;
    public Animation holder;
    public Function1 Composable;
    public rf.v_2 scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` follows the Kotlin coroutine convention that tells the
        // suspend function it is being resumed through this frame.
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, null, 0L, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
