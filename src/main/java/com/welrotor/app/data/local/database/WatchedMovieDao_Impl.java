/*
 * Implements WatchedMovieDao by passing QueryRunner.runSuspending callbacks that each run one
 * fixed SQL statement on a SQLiteConnection. Every helper prepares, binds, steps and then closes
 * in finally. Reads pass (true, false) and return the runner's value directly. Writes pass (false,
 * true) and return Unit unless the coroutine suspended. Inserts reuse one EntityInsertAdapter
 * created in the constructor and reached through runInsert.
 */
package com.welrotor.app.data.local.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.z0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import common.Converters;
import common.IdCallback;

import com.welrotor.app.data.local.database.model.WatchedMovie;

import dbutil.QueryRunner;
import dbutil.StatementColumns;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class WatchedMovieDao_Impl implements WatchedMovieDao {
    /**
     * Shared instance through which callers obtain Converters.REQUIRED.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    /**
     * Reused for every insert; the binding and SQL come from WatchedMovieDao_Impl$1.
     */
    private final EntityInsertAdapter __insertAdapterOfWatchedMovie;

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

    public WatchedMovieDao_Impl(RoomDatabase __db) {
        // Throws NullPointerException on a null database before the fields are set.
        __db.getClass();
        this.__db = __db;
        this.__insertAdapterOfWatchedMovie = new WatchedMovieDao_Impl$1();
    }

    // Entry points run on the connection by the shared callback classes.
    public static Unit runInsert(WatchedMovieDao_Impl thisRef, WatchedMovie $movie, SQLiteConnection it) {
        // Called from the lambda in insert, which supplies this instance so its adapter can be
        // used.
        return insertMovie(thisRef, $movie, it);
    }

    private static final Unit insertMovie(WatchedMovieDao_Impl thisRef, WatchedMovie $movie, SQLiteConnection it) {
        it.getClass();
        // Because the SQL is INSERT OR ABORT, a row that breaks a table constraint makes this call
        // fail instead of overwriting.
        thisRef.__insertAdapterOfWatchedMovie.insert(it, $movie);
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = QueryRunner.runSuspending(this.__db, continuation, new z0_2(16), false, true);
        // The suspension marker must be returned as is so that the caller resumes later; any other
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteWithId(int id, Continuation<? super Unit> continuation) {
        Object result = QueryRunner.runSuspending(this.__db, continuation, new IdCallback(id, 5), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation<? super List<WatchedMovie>> continuation) {
        // Returns the suspension marker or the list that the callback built.
        return QueryRunner.runSuspending(this.__db, continuation, new z0_2(15), true, false);
    }

    @Override
    public Object getAllCount(Continuation<? super Integer> continuation) {
        return QueryRunner.runSuspending(this.__db, continuation, new z0_2(12), true, false);
    }

    @Override
    public Object getAllId(Continuation<? super List<Integer>> continuation) {
        return QueryRunner.runSuspending(this.__db, continuation, new z0_2(14), true, false);
    }

    @Override
    public Object getOldestId(Continuation<? super Integer> continuation) {
        // Resolves to 0 when no movie is stored.
        return QueryRunner.runSuspending(this.__db, continuation, new z0_2(13), true, false);
    }

    @Override
    public Object insert(WatchedMovie watchedMovie, Continuation<? super Unit> continuation) {
        Object result = QueryRunner.runSuspending(this.__db, continuation, it -> runInsert(this, watchedMovie, it), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteMovieById(String _sql, int $id, SQLiteConnection _connection) {
        _connection.getClass();
        // The statement is closed in finally, so a failing step does not leak it.
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, (long) $id);
            // One step executes the DELETE; its result is ignored because no rows come back.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    public static Unit runDeleteWithId(int $id, SQLiteConnection it) {
        return deleteMovieById("DELETE FROM WatchedMovie WHERE id=?", $id, it);
    }

    private static final int queryOldestMovieId(String _sql, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Defaults to 0 when the table is empty, so 0 is indistinguishable from a stored id of
            // 0.
            int _result = 0;
            if (_stmt.step()) {
                // The id is the only selected column, so index 0 is read and the long is narrowed
                // to int.
                _result = (int) _stmt.getLong(0);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    public static int runGetOldestId(SQLiteConnection it) {
        // Ascending time with LIMIT 1 selects the id with the smallest time.
        return queryOldestMovieId("SELECT id FROM WatchedMovie ORDER BY time LIMIT 1", it);
    }

    private static final List queryAllMovieIds(String _sql, SQLiteConnection _connection) {
        ArrayList arrayList;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Starts empty, so an empty table yields an empty list rather than null.
            arrayList = new ArrayList();
            while (_stmt.step()) {
                // Each id is boxed into an Integer to fit the List<Integer> the interface
                // promises.
                arrayList.add(Integer.valueOf((int) _stmt.getLong(0)));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    public static List runGetAllId(SQLiteConnection it) {
        // The DESC order puts the largest time first. Example: times 10, 30, 20 give ids in the
        // order of 30, 20, 10.
        return queryAllMovieIds("SELECT id FROM WatchedMovie ORDER BY time DESC", it);
    }

    private static final int queryMovieCount(String _sql, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Stays 0 only if no row is returned; COUNT(*) normally yields one row even for an
            // empty table.
            int _result = 0;
            if (_stmt.step()) {
                _result = (int) _stmt.getLong(0);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    private static final List queryAllMovies(String _sql, SQLiteConnection _connection) {
        ArrayList arrayList;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The two column indexes are resolved by name before stepping, so the SELECT * column
            // order does not matter.
            int _columnIndexOfId = StatementColumns.indexOf(_stmt, "id");
            int _columnIndexOfTime = StatementColumns.indexOf(_stmt, "time");
            arrayList = new ArrayList();
            while (_stmt.step()) {
                int i = (int) _stmt.getLong(_columnIndexOfId);
                long j = _stmt.getLong(_columnIndexOfTime);
                // The time is kept as a long, while the id is narrowed to int and would wrap if it
                // were outside the int range.
                arrayList.add(new WatchedMovie(i, j));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    public static List runGetAll(SQLiteConnection it) {
        // Newest first by time, matching the order that runGetAllId uses.
        return queryAllMovies("SELECT * FROM WatchedMovie ORDER BY time DESC", it);
    }

    public static int runGetAllCount(SQLiteConnection it) {
        return queryMovieCount("SELECT COUNT(*) FROM WatchedMovie", it);
    }

    public static Unit runDeleteAll(SQLiteConnection it) {
        return deleteAllMoviesSql("DELETE FROM WatchedMovie", it);
    }

    private static final Unit deleteAllMoviesSql(String _sql, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // One step runs the unconditional DELETE, emptying the table.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
