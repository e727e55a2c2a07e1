/*
 * Holds the resume state of the static read call g0_2.b between suspensions, with slots for a
 * cached store, the data and a force flag. When resumed it stores the result, sets the top bit of
 * stateFlags, and re-enters b with force passed as false.
 */
package app.datastore.internal;

import app.datastore.internal.g0_2;
import app.datastore.internal.p0_2;

public final class ReadDataContinuation extends hf.c_2 {
    public g0_2 cachedStore;
    public p0_2 data;
    public boolean force;
    public int stateFlags;
    public Object result;
    public final g0_2 store;

    public ReadDataContinuation(g0_2 dataStoreImpl, ff.c_2 continuation) {
        super(continuation);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.stateFlags |= Integer.MIN_VALUE;
        return g0_2.b(this.store, false, this);
    }
}
