/*
 * Holds the resume state of a suspending call to x_2.f: when resumed it stores the result, sets
 * the top bit of stateFlags, and calls f again with null and itself.
 */
package app.datastore.internal;

import app.datastore.internal.x_2;

public final class FetchDataContinuation extends hf.c_2 {
    /**
     * Receives the value the call was resumed with, before f is re-entered.
     */
    public Object result;
    public final x_2 source;
    public int stateFlags;

    public FetchDataContinuation(x_2 target, ff.c_2 continuation) {
        super(continuation);
        this.source = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
