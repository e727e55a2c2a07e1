/*
 * Carries a suspended call of StateHolder.run across resumption, with its fields holding that
 * call's working state. On resume, invokeSuspend stores the value, sets the sign bit of stateFlags
 * and calls run again, passing this object.
 */
package app.coroutines.lambda;

import t0.z0_2;

public final class StateContinuation extends hf.c_2 {
    public final StateHolder outer;
    public z0_2 config;
    public hf.j_2 delegate;
    public StateHolder owner;
    public Object result;
    public int stateFlags;

    public StateContinuation(StateHolder stateHolder, ff.c_2 continuation) {
        super(continuation);
        this.outer = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;

        return this.outer.run(null, null, this);
    }
}
