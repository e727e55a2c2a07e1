/*
 * Captures a WatchDao_Impl and a WatchData. When b is called, it hands both, with the argument
 * cast to o6.a_2, to runSaveOrUpdate when kind is 0 and to runDelete otherwise, returning that
 * call's result.
 */
package com.welrotor.app.data.local.database;

import com.welrotor.app.data.local.database.model.WatchData;

import qf.c_2;

public final class WatchDaoTransaction implements qf.Function1 {
    public final int kind;

    public final WatchDao_Impl dao;

    public final WatchData watchData;

    public WatchDaoTransaction(final WatchDao_Impl dao, final WatchData watchData, final int i) {
        this.kind = i;
        this.dao = dao;
        this.watchData = watchData;
    }

    @Override
    public final Object b(final Object obj) {
        // Only 0 is matched explicitly, so a kind of 1, 2 or any other value takes the delete
        // branch.
        switch (this.kind) {
            case 0 -> {
                final WatchData watchData = this.watchData;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchDao_Impl.runSaveOrUpdate(this.dao, watchData, connection);
            }
            default -> {
                final WatchData watchData = this.watchData;
                final o6.a_2 connection = (o6.a_2) obj;
                return WatchDao_Impl.runDelete(this.dao, watchData, connection);
            }
        }
    }
}
