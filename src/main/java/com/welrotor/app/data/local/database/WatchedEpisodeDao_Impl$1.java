/*
 * Binds one WatchedEpisode's six fields to the positional parameters of an INSERT OR ABORT into
 * WatchedEpisode. Because pk goes through nullif(?, 0), a pk of 0 is inserted as NULL rather than
 * as the value 0.
 */
package com.welrotor.app.data.local.database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.welrotor.app.data.local.database.model.WatchedEpisode;

public final class WatchedEpisodeDao_Impl$1 extends EntityInsertAdapter<WatchedEpisode> {
    @Override
    public void bind(SQLiteStatement statement, WatchedEpisode entity) {
        // The getClass() calls throw NullPointerException on a null statement or entity before
        // anything is bound. Indexes start at 1 and must follow the column order in createQuery.
        statement.getClass();
        entity.getClass();
        statement.bindLong(1, (long) entity.getPk());
        statement.bindLong(2, (long) entity.getId());
        statement.bindLong(3, (long) entity.getSeason());
        statement.bindLong(4, (long) entity.getEpisode());
        statement.bindText(5, entity.getType());
        statement.bindLong(6, entity.getTime());
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `WatchedEpisode` (`pk`,`id`,`season`,`episode`,`type`,`time`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
