/*
 * Holds the resume state of the static update call g0_2.a between suspensions, with slots for the
 * data, a cg.l_2 job and a cached store. When resumed it stores the result, sets the top bit of
 * stateFlags, and re-enters a with null as the second argument.
 */
package app.datastore.internal;

import app.datastore.internal.g0_2;

public final class UpdateDataContinuation extends hf.c_2 {
    public Object data;
    public cg.l_2 job;
    public g0_2 cachedStore;
    public int stateFlags;
    public Object result;
    public final g0_2 owner;

    public UpdateDataContinuation(g0_2 dataStoreImpl, hf.c_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.stateFlags |= Integer.MIN_VALUE;
        return g0_2.a(this.owner, null, this);
    }
}
