/*
 * Implements WatchingEpisodeDao over a RoomDatabase for WatchingEpisode rows, keyed by pk and
 * looked up by id, season and episode. Each public method wraps its work in a callback object and
 * passes it with the continuation to o_2.a. WatchingEpisodeTransaction and EpisodeQuery call back
 * into the public static *Block methods, which run the adapters or the SELECT and DELETE
 * statements on the given o6.a_2. The three adapters are built once in the constructor and shared
 * by every call on this instance. Reads map columns by name into new WatchingEpisode objects.
 */
package com.welrotor.app.data.local.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.z0_2;

import bf.p_2;

import common.IdCallback;
import cf.v_2;

import com.welrotor.app.data.local.database.model.WatchingEpisode;

import java.util.ArrayList;
import java.util.List;

import oc.o_2;
import oc.r_2;

import rf.f_2;

public final class WatchingEpisodeDao_Impl implements WatchingEpisodeDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    /**
     * Its SQL is INSERT OR ABORT, so a row that breaks a constraint aborts the statement instead
     * of replacing the row already stored.
     */
    private final EntityInsertAdapter<WatchingEpisode> __insertAdapterOfWatchingEpisode;
    private final EntityDeleteOrUpdateAdapter<WatchingEpisode> __deleteAdapterOfWatchingEpisode;
    private final EntityDeleteOrUpdateAdapter<WatchingEpisode> __updateAdapterOfWatchingEpisode;

    public WatchingEpisodeDao_Impl(final RoomDatabase database) {
        // Called only so that a null database fails here with NullPointerException rather than
        // later in a query.
        database.getClass();
        this.__db = database;
        this.__insertAdapterOfWatchingEpisode = new EntityInsertAdapter<WatchingEpisode>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a pk of 0 into NULL and leaves any other pk as given; for
                // example, pk 0 is sent as NULL while pk 12 stays 12.
                return "INSERT OR ABORT INTO `WatchingEpisode` (`pk`,`id`,`season`,`episode`,`time`,`duration`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(final o6.c_2 statement, final WatchingEpisode entity) {
                // getClass() on both arguments makes a null statement or entity throw
                // NullPointerException before any position is filled.
                statement.getClass();
                entity.getClass();
                // Positions 1 to 7 follow the placeholder order of the INSERT column list; type is
                // the only String field and goes through N, while the numeric fields go through h.
                statement.h(1, entity.getPk());
                statement.h(2, entity.getId());
                statement.h(3, entity.getSeason());
                statement.h(4, entity.getEpisode());
                statement.h(5, entity.getTime());
                statement.h(6, entity.getDuration());
                statement.N(7, entity.getType());
            }
        };
        this.__deleteAdapterOfWatchingEpisode = new EntityDeleteOrUpdateAdapter<WatchingEpisode>() {
            @Override
            public String createQuery() {
                // Matches on pk alone, so only the pk of the passed entity decides which row is
                // removed.
                return "DELETE FROM `WatchingEpisode` WHERE `pk` = ?";
            }

            @Override
            public void bind(final o6.c_2 statement, final WatchingEpisode entity) {
                statement.getClass();
                entity.getClass();
                statement.h(1, entity.getPk());
            }
        };
        this.__updateAdapterOfWatchingEpisode = new EntityDeleteOrUpdateAdapter<WatchingEpisode>() {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `WatchingEpisode` SET `pk` = ?,`id` = ?,`season` = ?,`episode` = ?,`time` = ?,`duration` = ?,`type` = ? WHERE `pk` = ?";
            }

            @Override
            public void bind(final o6.c_2 statement, final WatchingEpisode entity) {
                statement.getClass();
                entity.getClass();
                statement.h(1, entity.getPk());
                statement.h(2, entity.getId());
                statement.h(3, entity.getSeason());
                statement.h(4, entity.getEpisode());
                statement.h(5, entity.getTime());
                statement.h(6, entity.getDuration());
                statement.N(7, entity.getType());
                // Position 8 fills the WHERE clause with the same pk as position 1, so the row
                // keeps its key; an entity whose pk matches no row updates nothing.
                statement.h(8, entity.getPk());
            }
        };
    }

    @Override
    public Object insert(final WatchingEpisode episode, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // Writes pass false then true as the last two arguments to o_2.a, while the reads below
        // pass true then false.
        final Object result = o_2.a(this.__db, $completion, new WatchingEpisodeTransaction(this, episode, 0), false, true);
        // When o_2.a returns COROUTINE_SUSPENDED, the marker is handed back so the caller
        // suspends; otherwise the method ends with p_2.a rather than the callback's own value.
        if (result == gf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object deleteEpisode(final WatchingEpisode episode, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        final Object result = o_2.a(this.__db, $completion, new WatchingEpisodeTransaction(this, episode, 1), false, true);
        if (result == gf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object getEpisode(final int id, final int season, final int episode, final kotlin.coroutines.Continuation<? super WatchingEpisode> $completion) {
        // Kind 3 sends EpisodeQuery to its default branch, which calls getEpisodeBlock. The value
        // of o_2.a is returned directly, so it can be the found row, null or the suspension
        // marker.
        return o_2.a(this.__db, $completion, new EpisodeQuery(id, season, episode, 3), true, false);
    }

    @Override
    public Object getAllSerialEpisodes(final int id, final kotlin.coroutines.Continuation<? super List<WatchingEpisode>> $completion) {
        return o_2.a(this.__db, $completion, new IdCallback(id, 6), true, false);
    }

    @Override
    public Object update(final WatchingEpisode episode, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        final Object result = o_2.a(this.__db, $completion, new WatchingEpisodeTransaction(this, episode, 2), false, true);
        if (result == gf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object deleteAll(final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        final Object result = o_2.a(this.__db, $completion, new z0_2(17), false, true);
        if (result == gf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    // Entry points used by the lambda classes that run the work on a connection.
    public static WatchingEpisode getEpisodeBlock(final int id, final int season, final int episode, final o6.a_2 connection) {
        return queryEpisode(id, season, episode, connection);
    }

    /**
     * These wrappers are public so that WatchingEpisodeTransaction, a separate class, can reach
     * the private run* methods, which it could not call directly.
     */
    public static p_2 deleteEpisodeBlock(final WatchingEpisodeDao_Impl dao, final WatchingEpisode episode, final o6.a_2 connection) {
        return runDeleteEpisode(dao, episode, connection);
    }

    public static p_2 updateBlock(final WatchingEpisodeDao_Impl dao, final WatchingEpisode episode, final o6.a_2 connection) {
        return runUpdateEpisode(dao, episode, connection);
    }

    public static p_2 insertBlock(final WatchingEpisodeDao_Impl dao, final WatchingEpisode episode, final o6.a_2 connection) {
        return runInsertEpisode(dao, episode, connection);
    }

    public static List<WatchingEpisode> getAllSerialEpisodesBlock(final int id, final o6.a_2 connection) {
        return queryAllSerialEpisodes(id, connection);
    }

    public static p_2 deleteAllBlock(final o6.a_2 connection) {
        // The DELETE has no WHERE clause, so every WatchingEpisode row is removed; on an empty
        // table it completes without error.
        return deleteAll$lambda("DELETE FROM WatchingEpisode", connection);
    }

    private static final p_2 runInsertEpisode(final WatchingEpisodeDao_Impl this$0, final WatchingEpisode $episode, final o6.a_2 _connection) {
        _connection.getClass();
        this$0.__insertAdapterOfWatchingEpisode.insert(_connection, $episode);
        return p_2.a;
    }

    private static final p_2 runDeleteEpisode(final WatchingEpisodeDao_Impl this$0, final WatchingEpisode $episode, final o6.a_2 _connection) {
        _connection.getClass();
        this$0.__deleteAdapterOfWatchingEpisode.handle(_connection, $episode);
        return p_2.a;
    }

    private static final p_2 runUpdateEpisode(final WatchingEpisodeDao_Impl this$0, final WatchingEpisode $episode, final o6.a_2 _connection) {
        _connection.getClass();
        this$0.__updateAdapterOfWatchingEpisode.handle(_connection, $episode);
        return p_2.a;
    }

    private static final p_2 deleteAll$lambda(final String sql, final o6.a_2 it) {
        // Any Throwable, checked or unchecked, is passed on unchanged through rethrow rather than
        // wrapped.
        try {
            it.getClass();
            final o6.c_2 $perf$ = it.l0(sql);
            try {
                $perf$.c0();
                return p_2.a;
            } finally {
                $perf$.close();
            }
        } catch (final Throwable $th$) {
            throw rethrow($th$);
        }
    }

    private static final WatchingEpisode queryEpisode(final int id, final int season, final int episode, final o6.a_2 _connection) {
        final String _sql = "SELECT * FROM WatchingEpisode WHERE id = ? AND season = ? AND episode = ?";
        try {
            _connection.getClass();
            final o6.c_2 _stmt = _connection.l0(_sql);
            try {
                _stmt.h(1, id);
                _stmt.h(2, season);
                _stmt.h(3, episode);
                // The positions from r_2.b for each column name are computed once, before any row
                // is read.
                final int _columnIndexOfPk = r_2.b(_stmt, "pk");
                final int _columnIndexOfId = r_2.b(_stmt, "id");
                final int _columnIndexOfSeason = r_2.b(_stmt, "season");
                final int _columnIndexOfEpisode = r_2.b(_stmt, "episode");
                final int _columnIndexOfTime = r_2.b(_stmt, "time");
                final int _columnIndexOfDuration = r_2.b(_stmt, "duration");
                final int _columnIndexOfType = r_2.b(_stmt, "type");
                final WatchingEpisode watchingEpisode;
                // Only the first row is read; if c0 returns false the result is null. For example,
                // asking for an episode of an id that has no such row gives null.
                if (_stmt.c0()) {
                    final long pk = _stmt.getLong(_columnIndexOfPk);
                    // id, season and episode are read as long and narrowed with an int cast, which
                    // keeps only the low 32 bits of any value outside the int range.
                    final int id2 = (int) _stmt.getLong(_columnIndexOfId);
                    final int season2 = (int) _stmt.getLong(_columnIndexOfSeason);
                    final int episode2 = (int) _stmt.getLong(_columnIndexOfEpisode);
                    final long time = _stmt.getLong(_columnIndexOfTime);
                    final long duration = _stmt.getLong(_columnIndexOfDuration);
                    final String type = _stmt.s(_columnIndexOfType);
                    watchingEpisode = new WatchingEpisode(pk, id2, season2, episode2, time, duration, type);
                } else {
                    watchingEpisode = null;
                }
                return watchingEpisode;
            } finally {
                _stmt.close();
            }
        } catch (final Throwable $th$) {
            throw rethrow($th$);
        }
    }

    private static final List<WatchingEpisode> queryAllSerialEpisodes(final int id, final o6.a_2 _connection) {
        final String _sql = "SELECT * FROM WatchingEpisode WHERE id = ?";
        try {
            _connection.getClass();
            final o6.c_2 _stmt = _connection.l0(_sql);
            try {
                _stmt.h(1, id);
                final int _columnIndexOfPk = r_2.b(_stmt, "pk");
                final int _columnIndexOfId = r_2.b(_stmt, "id");
                final int _columnIndexOfSeason = r_2.b(_stmt, "season");
                final int _columnIndexOfEpisode = r_2.b(_stmt, "episode");
                final int _columnIndexOfTime = r_2.b(_stmt, "time");
                final int _columnIndexOfDuration = r_2.b(_stmt, "duration");
                final int _columnIndexOfType = r_2.b(_stmt, "type");
                // A new list is built on every call; if c0 is false on the first check, the list
                // is returned empty rather than null.
                final List<WatchingEpisode> _result = new ArrayList<>();
                // Each pass on which c0 returns true adds one WatchingEpisode, so three matching
                // rows give a list of three in the order they are read.
                while (_stmt.c0()) {
                    final WatchingEpisode _item;
                    final long _tmpPk = _stmt.getLong(_columnIndexOfPk);
                    final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    final int _tmpSeason = (int) _stmt.getLong(_columnIndexOfSeason);
                    final int _tmpEpisode = (int) _stmt.getLong(_columnIndexOfEpisode);
                    final long _tmpTime = _stmt.getLong(_columnIndexOfTime);
                    final long _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                    final String _tmpType = _stmt.s(_columnIndexOfType);
                    _item = new WatchingEpisode(_tmpPk, _tmpId, _tmpSeason, _tmpEpisode, _tmpTime, _tmpDuration, _tmpType);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (final Throwable $th$) {
            throw rethrow($th$);
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so the original Throwable is thrown
     * as is, even a checked exception. The RuntimeException return type lets callers write throw
     * rethrow(...), so the compiler treats each catch block as ending there.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    /**
     * Its only instance is the static Companion field, created with a null argument that the
     * public constructor ignores.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(final f_2 $constructor_marker) {
            this();
        }

        public final List<yf.b_2> getRequiredConverters() {
            return v_2.U;
        }
    }
}
