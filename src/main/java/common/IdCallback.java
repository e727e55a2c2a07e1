/*
 * Defers one DAO operation on a fixed id until a connection is supplied: the constructor stores id
 * and kind, and b casts its argument to o6.a_2 and passes both to the chosen static block.
 */
package common;

import com.welrotor.app.data.local.database.WatchedEpisodeDao_Impl;
import com.welrotor.app.data.local.database.WatchedMovieDao_Impl;
import com.welrotor.app.data.local.database.WatchingEpisodeDao_Impl;

import qf.c_2;

/**
 * R8-merged DAO blocks that carry one id until a connection is passed in; kind picks the query.
 */
public final class IdCallback implements qf.Function1 {
    public final int id;
    public final int kind;

    public IdCallback(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        switch (this.kind) {
            case 3:
                return WatchedEpisodeDao_Impl.runDeleteById(this.id, (o6.a_2) connection);
            case 4:
                return WatchedEpisodeDao_Impl.runGetWatchedEpisodes(this.id, (o6.a_2) connection);
            case 5:
                return WatchedMovieDao_Impl.runDeleteWithId(this.id, (o6.a_2) connection);
            // Any kind other than 3, 4 or 5, including negatives, runs the serial-episodes block.
            default:
                return WatchingEpisodeDao_Impl.getAllSerialEpisodesBlock(this.id, (o6.a_2) connection);
        }
    }
}
