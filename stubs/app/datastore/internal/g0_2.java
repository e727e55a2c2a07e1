// Stand-in for androidx.datastore.core.DataStoreImpl under the shrunk name app.datastore.internal.g0_2. The app's
// DataStore is the served datastore-core jar; this name holds the entry points its continuation classes re-enter
// (GetDataContinuation, ReadDataContinuation, UpdateDataContinuation) and hands each on to a served DataStore.
package app.datastore.internal;

import androidx.datastore.core.DataStore;

public class g0_2 {
    public final DataStore<Object> delegate;

    public g0_2(DataStore<Object> delegate) {
        this.delegate = delegate;
    }

    // updateData: runs the transform (a suspend (T) -> T) on the current value and stores what it returns.
    @SuppressWarnings("unchecked")
    public static Object a(g0_2 store, Object transform, ff.c_2 continuation) {
        return store.delegate.updateData(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform,
                continuation);
    }

    // readState: the current value of the store (force asks for a fresh read; the served store always reads through).
    public static Object b(g0_2 store, boolean force, ff.c_2 continuation) {
        return store.f(continuation);
    }

    // data.first(): the current value of the store.
    public Object f(ff.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(this.delegate.getData(), continuation);
    }
}
