/*
 * Binds a WelrotorDB_Impl to an index. Each time a() is called, it returns the result of one of
 * that database's four DAO factory methods: 0, 1 and 2 pick the watch, watched-episode and
 * watched-movie factories, and any other index picks the watching-episode one.
 */
package com.welrotor.app.data.local.database;

import qf.a_2;

public final class WelrotorDbDaoProvider implements a_2 {
    public final int index;

    public final WelrotorDB_Impl database;

    public WelrotorDbDaoProvider(final WelrotorDB_Impl database, final int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public final Object a() {
        return switch (this.index) {
            case 0 -> WelrotorDB_Impl.newWatchDao(this.database);
            case 1 -> WelrotorDB_Impl.newWatchedEpisodeDao(this.database);
            case 2 -> WelrotorDB_Impl.newWatchedMovieDao(this.database);
            default -> WelrotorDB_Impl.newWatchingEpisodeDao(this.database);
        };
    }
}
