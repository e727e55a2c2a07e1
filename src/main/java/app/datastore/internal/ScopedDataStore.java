/*
 * Acts as a coroutine context element that ties one g0_2 store to the element of the enclosing
 * update, forming a chain through parent. The context operations are handed to z9_2 helpers, and
 * getKey returns s0_2.U, which is the key this element is filed under in a context. updateData
 * walks the chain to find an update on the same store.
 */
package app.datastore.internal;

import app.datastore.internal.g0_2;
import app.datastore.internal.s0_2;

import app.ui.account.z9_2;

public final class ScopedDataStore implements ff.e_2 {
    /**
     * Null at the top of the chain, which is where the walk in updateData stops.
     */
    public final ScopedDataStore parent;
    public final g0_2 store;

    public ScopedDataStore(ScopedDataStore scopedDataStore, g0_2 dataStoreImpl) {
        this.parent = scopedDataStore;
        this.store = dataStoreImpl;
    }

    @Override
    public final ff.g_2 B(ff.f_2 key) {
        return z9_2.b(this, key);
    }

    @Override
    public final Object o0(Object initial, qf.e_2 operation) {
        // Folding over a single element just applies the operation once, to the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ff.e_2 q(ff.f_2 key) {
        return z9_2.a(this, key);
    }

    @Override
    public final ff.g_2 m0(ff.g_2 context) {
        return z9_2.c(this, context);
    }

    @Override
    public final ff.f_2 getKey() {
        return s0_2.U;
    }

    // Walks up the chain of enclosing updates and rejects one on the same store.
    public final void updateData(g0_2 dataStoreImpl) {
        if (this.store != dataStoreImpl) {
            ScopedDataStore scopedDataStore = this.parent;
            if (scopedDataStore != null) {
                // Recurses one level up per call, so the depth equals the number of enclosing
                // elements.
                scopedDataStore.updateData(dataStoreImpl);
            }
            return;
        }
        // Reached as soon as this element or any ancestor holds the same store instance, compared
        // by reference; a walk that reaches a null parent returns without getting here.
        r9.c_2.r(
                "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details."
        );
    }
}
