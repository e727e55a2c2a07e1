/*
 * Binds a WatchedMovie's id and time to the two parameters of an INSERT OR ABORT into
 * WatchedMovie. The id is bound as given, with no nullif, so an id of 0 is stored as 0.
 */
package com.welrotor.app.data.local.database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.welrotor.app.data.local.database.model.WatchedMovie;

public final class WatchedMovieDao_Impl$1 extends EntityInsertAdapter<WatchedMovie> {
    @Override
    public void bind(SQLiteStatement statement, WatchedMovie entity) {
        statement.getClass();
        entity.getClass();
        statement.bindLong(1, (long) entity.getId());
        statement.bindLong(2, entity.getTime());
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `WatchedMovie` (`id`,`time`) VALUES (?,?)";
    }
}
