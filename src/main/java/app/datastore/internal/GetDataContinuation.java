/*
 * Holds the resume state of a suspending call to g0_2.f between suspensions. When resumed it
 * stores the result, sets the top bit of resumeFlags rather than stateFlags, and calls f again
 * with itself as the only argument.
 */
package app.datastore.internal;

import app.datastore.internal.g0_2;

public final class GetDataContinuation extends hf.c_2 {
    public int stateFlags;
    public g0_2 store;
    public int resumeFlags;
    public Object result;
    public final g0_2 source;

    public GetDataContinuation(g0_2 dataStoreImpl, hf.c_2 continuation) {
        super(continuation);
        this.source = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.source.f(this);
    }
}
