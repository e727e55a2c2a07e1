/*
 * Implements WatchedEpisodeDao over a RoomDatabase by handing QueryRunner.runSuspending a callback
 * that later runs against a SQLiteConnection. Each static helper prepares a fixed SQL string,
 * binds parameters by position, steps the statement and closes it in a finally block. Read methods
 * pass (true, false) as the last two arguments and return runSuspending's value directly. Write
 * methods pass (false, true) and replace any non-suspended result with Unit. Inserts reuse the
 * single EntityInsertAdapter built in the constructor, reached through runInsert.
 */
package com.welrotor.app.data.local.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.z0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import common.Converters;
import common.IdCallback;

import com.welrotor.app.data.local.database.model.WatchedEpisode;

import dbutil.QueryRunner;
import dbutil.StatementColumns;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class WatchedEpisodeDao_Impl implements WatchedEpisodeDao {
    /**
     * Shared instance through which callers obtain Converters.REQUIRED.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    /**
     * Built once per DAO and reused for every insert, so the binding logic in
     * WatchedEpisodeDao_Impl$1 is not recreated on each call.
     */
    private final EntityInsertAdapter __insertAdapterOfWatchedEpisode;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<KClass> getRequiredConverters() {
            return Converters.REQUIRED;
        }
    }

    public WatchedEpisodeDao_Impl(RoomDatabase __db) {
        // Throws NullPointerException on a null database before any field is assigned.
        __db.getClass();
        this.__db = __db;
        this.__insertAdapterOfWatchedEpisode = new WatchedEpisodeDao_Impl$1();
    }

    // Entry points run on the connection by the shared callback classes.
    public static Unit runDeleteEpisode(int $id, int $season, int $episode, SQLiteConnection it) {
        // Removes every row whose id, season and episode all match, so duplicate triples with
        // different pk values go together. No match is not an error.
        return deleteEpisodeWithSeason("DELETE FROM WatchedEpisode WHERE id=? AND season=? AND episode=?", $id, $season, $episode, it);
    }

    public static Unit runDeleteAll(SQLiteConnection it) {
        return deleteAllEpisodesSql("DELETE FROM WatchedEpisode", it);
    }

    public static WatchedEpisode runGetOldest(SQLiteConnection it) {
        // Ascending time with LIMIT 1 yields the row with the smallest time. On an empty table the
        // helper throws instead of returning null.
        return queryOldestEpisodeSql("SELECT * FROM WatchedEpisode ORDER BY time LIMIT 1", it);
    }

    public static int runGetOtherCount(int $id, int $season, int $episode, SQLiteConnection it) {
        // Counts rows whose id equals the argument or whose season or episode differs. Example
        // with rows (5,1,1), (5,1,2), (7,1,1) and arguments (5,1,1): the first two match on id=5,
        // and the third has a different id but the same season and episode, so the result is 2.
        return queryOtherEpisodeCountSql("SELECT COUNT(*) FROM WatchedEpisode WHERE id=? OR season!=? OR episode!=?", $id, $season, $episode, it);
    }

    @Override
    public Object delete(int id, int season, int episode, Continuation<? super Unit> continuation) {
        // When the coroutine suspends, the COROUTINE_SUSPENDED marker must be passed back
        // unchanged so the caller is resumed later. Otherwise the method reports completion with
        // Unit whatever the callback produced.
        Object result = QueryRunner.runSuspending(this.__db, continuation, new EpisodeQuery(id, season, episode, 2), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = QueryRunner.runSuspending(this.__db, continuation, new z0_2(11), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getOldest(Continuation<? super WatchedEpisode> continuation) {
        // Returns either the suspension marker or the WatchedEpisode itself, so no Unit
        // substitution happens here.
        return QueryRunner.runSuspending(this.__db, continuation, new z0_2(10), true, false);
    }

    @Override
    public Object getOtherCount(int id, int season, int episode, Continuation<? super Integer> continuation) {
        return QueryRunner.runSuspending(this.__db, continuation, new EpisodeQuery(id, season, episode, 1), true, false);
    }

    @Override
    public Object getWatchedEpisodes(int id, Continuation<? super List<WatchedEpisode>> continuation) {
        // The list may be empty but is never null, since the helper always builds an ArrayList.
        return QueryRunner.runSuspending(this.__db, continuation, new IdCallback(id, 4), true, false);
    }

    @Override
    public Object insert(WatchedEpisode watchedEpisode, Continuation<? super Unit> continuation) {
        // The lambda captures this so that runInsert can reach this instance's insert adapter on
        // the connection it is given.
        Object result = QueryRunner.runSuspending(this.__db, continuation, it -> runInsert(this, watchedEpisode, it), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(int id, Continuation<? super Unit> continuation) {
        // Deletes every season and episode stored under the id.
        Object result = QueryRunner.runSuspending(this.__db, continuation, new IdCallback(id, 3), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteAllEpisodesSql(String _sql, SQLiteConnection _connection) {
        _connection.getClass();
        // The prepared statement is closed in finally even when step throws, so a failed delete
        // does not leave it open.
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // A single step runs the DELETE. Its boolean result is ignored because a DELETE
            // returns no rows.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    private static final WatchedEpisode queryOldestEpisodeSql(String _sql, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Columns are looked up by name once, before stepping, so the results do not depend on
            // the column order that SELECT * returns.
            int _columnIndexOfPk = StatementColumns.indexOf(_stmt, "pk");
            int _columnIndexOfId = StatementColumns.indexOf(_stmt, "id");
            int _columnIndexOfSeason = StatementColumns.indexOf(_stmt, "season");
            int _columnIndexOfEpisode = StatementColumns.indexOf(_stmt, "episode");
            int _columnIndexOfType = StatementColumns.indexOf(_stmt, "type");
            int _columnIndexOfTime = StatementColumns.indexOf(_stmt, "time");
            WatchedEpisode _result = null;
            if (_stmt.step()) {
                // Integer columns are read as long and narrowed with (int), so a stored value
                // outside the int range would wrap rather than fail.
                _result = new WatchedEpisode((int) _stmt.getLong(_columnIndexOfPk), (int) _stmt.getLong(_columnIndexOfId), (int) _stmt.getLong(_columnIndexOfSeason), (int) _stmt.getLong(_columnIndexOfEpisode), _stmt.getText(_columnIndexOfType), _stmt.getLong(_columnIndexOfTime));
            }
            if (_result != null) {
                return _result;
            }
            // An empty table surfaces as IllegalStateException, so getOldest callers need at least
            // one stored row.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.welrotor.app.`data`.local.database.model.WatchedEpisode'.");
        } finally {
            _stmt.close();
        }
    }

    private static final Unit insertEpisodeSql(WatchedEpisodeDao_Impl thisRef, WatchedEpisode $episode, SQLiteConnection it) {
        it.getClass();
        // The adapter runs INSERT OR ABORT, so an insert that breaks a table constraint fails
        // rather than replacing the existing row.
        thisRef.__insertAdapterOfWatchedEpisode.insert(it, $episode);
        return Unit.INSTANCE;
    }

    public static Unit runInsert(WatchedEpisodeDao_Impl thisRef, WatchedEpisode $episode, SQLiteConnection it) {
        return insertEpisodeSql(thisRef, $episode, it);
    }

    private static final int queryOtherEpisodeCountSql(String _sql, int $id, int $season, int $episode, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, (long) $id);
            _stmt.bindLong(2, (long) $season);
            _stmt.bindLong(3, (long) $episode);
            // Stays 0 only if step returns no row; a COUNT(*) query normally yields exactly one.
            int _result = 0;
            if (_stmt.step()) {
                // The count is the single unnamed result column, so it is read at index 0 rather
                // than by name.
                _result = (int) _stmt.getLong(0);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    public static Unit runDeleteById(int $id, SQLiteConnection it) {
        // Unlike runDeleteEpisode, this matches on id alone.
        return deleteEpisodesById("DELETE FROM WatchedEpisode WHERE id=?", $id, it);
    }

    private static final Unit deleteEpisodesById(String _sql, int $id, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, (long) $id);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    private static final Unit deleteEpisodeWithSeason(String _sql, int $id, int $season, int $episode, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, (long) $id);
            _stmt.bindLong(2, (long) $season);
            _stmt.bindLong(3, (long) $episode);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    private static final List queryEpisodesById(String _sql, int $id, SQLiteConnection _connection) {
        ArrayList arrayList;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, (long) $id);
            int _columnIndexOfPk = StatementColumns.indexOf(_stmt, "pk");
            int _columnIndexOfId = StatementColumns.indexOf(_stmt, "id");
            int _columnIndexOfSeason = StatementColumns.indexOf(_stmt, "season");
            int _columnIndexOfEpisode = StatementColumns.indexOf(_stmt, "episode");
            int _columnIndexOfType = StatementColumns.indexOf(_stmt, "type");
            int _columnIndexOfTime = StatementColumns.indexOf(_stmt, "time");
            // Starts empty, so an id with no rows yields an empty list.
            arrayList = new ArrayList();
            // Rows are appended in the order SQLite returns them; the query has no ORDER BY, so
            // the SQL does not fix that order.
            while (_stmt.step()) {
                int i = (int) _stmt.getLong(_columnIndexOfPk);
                int i2 = (int) _stmt.getLong(_columnIndexOfId);
                int i3 = (int) _stmt.getLong(_columnIndexOfSeason);
                int i4 = (int) _stmt.getLong(_columnIndexOfEpisode);
                String s = _stmt.getText(_columnIndexOfType);
                long j = _stmt.getLong(_columnIndexOfTime);
                arrayList.add(new WatchedEpisode(i, i2, i3, i4, s, j));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    public static List runGetWatchedEpisodes(int $id, SQLiteConnection it) {
        return queryEpisodesById("SELECT * FROM WatchedEpisode WHERE id=?", $id, it);
    }
}
