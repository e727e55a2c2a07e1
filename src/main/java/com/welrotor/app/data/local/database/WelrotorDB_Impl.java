/*
 * Implements the WelrotorDB database over four tables (WatchData, WatchedEpisode, WatchedMovie and
 * WatchingEpisode) and hands out one DAO per table. Each DAO field wraps a WelrotorDbDaoProvider
 * in m_2, and the getters read it through getValue, with the provider calling back into the static
 * new...Dao methods that construct each DAO around this database. The delegate from
 * createOpenDelegate creates and drops the tables, removes matching triggers before migration and
 * checks the live schema against the expected columns. The same four table names recur in several
 * methods, so adding a table means updating each of them.
 */
package com.welrotor.app.data.local.database;

import androidx.room.n_2;
import androidx.room.r0_2;
import androidx.room.s0_2;

import bf.f_2;
import bf.m_2;

import cf.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.transaction.i;

import oc.p9_2;
import oc.s9_2;
import oc.t_2;

import rf.w;

public final class WelrotorDB_Impl extends WelrotorDB {
    public static final int $stable = 8;
    /**
     * The second argument tells WelrotorDbDaoProvider which DAO to build. Each of the four fields
     * passes a different value from 0 to 3, and these must stay distinct.
     */
    private final f_2 _watchDao = new m_2(new WelrotorDbDaoProvider(this, 0));
    private final f_2 _watchedEpisodeDao = new m_2(new WelrotorDbDaoProvider(this, 1));
    private final f_2 _watchedMovieDao = new m_2(new WelrotorDbDaoProvider(this, 2));
    private final f_2 _watchingEpisodeDao = new m_2(new WelrotorDbDaoProvider(this, 3));

    /**
     * Builds a new WatchDao_Impl bound to the given database; in the shown code it is reached only
     * through newWatchDao, and the three methods below follow the same pattern for their DAOs.
     */
    private static final WatchDao_Impl _watchDao$lambda$0(WelrotorDB_Impl this$0) {
        return new WatchDao_Impl(this$0);
    }

    private static final WatchedEpisodeDao_Impl _watchedEpisodeDao$lambda$0(WelrotorDB_Impl this$0) {
        return new WatchedEpisodeDao_Impl(this$0);
    }

    private static final WatchedMovieDao_Impl _watchedMovieDao$lambda$0(WelrotorDB_Impl this$0) {
        return new WatchedMovieDao_Impl(this$0);
    }

    private static final WatchingEpisodeDao_Impl _watchingEpisodeDao$lambda$0(WelrotorDB_Impl this$0) {
        return new WatchingEpisodeDao_Impl(this$0);
    }

    // Entry points used by WelrotorDbDaoProvider to build the lazily created DAOs.
    public static WatchedMovieDao_Impl newWatchedMovieDao(WelrotorDB_Impl impl) {
        return _watchedMovieDao$lambda$0(impl);
    }

    public static WatchDao_Impl newWatchDao(WelrotorDB_Impl impl) {
        return _watchDao$lambda$0(impl);
    }

    public static WatchingEpisodeDao_Impl newWatchingEpisodeDao(WelrotorDB_Impl impl) {
        return _watchingEpisodeDao$lambda$0(impl);
    }

    public static WatchedEpisodeDao_Impl newWatchedEpisodeDao(WelrotorDB_Impl impl) {
        return _watchedEpisodeDao$lambda$0(impl);
    }

    @Override
    public n_2 createInvalidationTracker() {
        // Passes two empty maps and the four table names, which must match the tables created in
        // createAllTables below.
        return new n_2(this, new LinkedHashMap(), new LinkedHashMap(), "WatchData", "WatchedEpisode", "WatchedMovie", "WatchingEpisode");
    }

    @Override
    public void clearAllTables() {
        // Uses the same four table names as the tracker, with false passed straight through to
        // performClear.
        performClear(false, "WatchData", "WatchedEpisode", "WatchedMovie", "WatchingEpisode");
    }

    @Override
    public List<k6.a_2> createAutoMigrations(Map<yf.b_2, Object> map) {
        // Returns a new empty list on every call and ignores the map, so no automatic migrations
        // are supplied.
        return new ArrayList();
    }

    @Override
    public s0_2 createOpenDelegate() {
        // The first hash string is also written into room_master_table by createAllTables, so the
        // two copies must stay identical.
        return new s0_2(3, "c6292f879dab47af8385a19e464ebf7d", "147f573639afbc609c1833bde870429a") {
            @Override
            public void createAllTables(o6.a_2 db) {
                // pk is the autoincrement key and id carries no uniqueness constraint, so several
                // WatchData rows can share the same id.
                p9_2.a("CREATE TABLE IF NOT EXISTS `WatchData` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `quality` TEXT NOT NULL, `qualityCode` TEXT NOT NULL, `time` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `audioTrack` INTEGER NOT NULL, `subtitleTrack` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isSavedRemotely` INTEGER NOT NULL, `pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)", db);
                p9_2.a("CREATE TABLE IF NOT EXISTS `WatchedEpisode` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `type` TEXT NOT NULL, `time` INTEGER NOT NULL)", db);
                // Unlike the other three tables, WatchedMovie is keyed by id itself, so it holds
                // at most one row per id.
                p9_2.a("CREATE TABLE IF NOT EXISTS `WatchedMovie` (`id` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
                p9_2.a("CREATE TABLE IF NOT EXISTS `WatchingEpisode` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `time` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `type` TEXT NOT NULL)", db);
                // INSERT OR REPLACE keeps a single row at id 42, so running createAllTables again
                // overwrites the stored hash rather than adding a row.
                p9_2.a("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                p9_2.a("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6292f879dab47af8385a19e464ebf7d')", db);
            }

            @Override
            public void dropAllTables(o6.a_2 db) {
                // Drops only the four data tables; room_master_table is left in place.
                p9_2.a("DROP TABLE IF EXISTS `WatchData`", db);
                p9_2.a("DROP TABLE IF EXISTS `WatchedEpisode`", db);
                p9_2.a("DROP TABLE IF EXISTS `WatchedMovie`", db);
                p9_2.a("DROP TABLE IF EXISTS `WatchingEpisode`", db);
            }

            @Override
            public void onCreate(o6.a_2 db) {
            }

            @Override
            public void onOpen(o6.a_2 db) {
                // Hands the open connection to internalInitInvalidationTracker each time the
                // database is opened.
                WelrotorDB_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public void onPostMigrate(o6.a_2 db) {
            }

            @Override
            public void onPreMigrate(o6.a_2 db) {
                // Reads every trigger name into a list first and only drops afterwards, so the
                // sqlite_master cursor is fully consumed before any DROP statement runs.
                df.c_2 triggerNames = o_2.i();
                o6.c_2 rl = db.l0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (rl.c0()) {
                        triggerNames.add(rl.s(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        s9_2.a(rl, th);
                    }
                }
                s9_2.a(rl, null);
                // Walks the collected names and drops only those that ag.n_2.m accepts for the
                // room_fts_content_sync_ prefix with false as its third argument; other triggers
                // are left untouched.
                df.a_2 iterator = (df.a_2) o_2.c(triggerNames).listIterator(0);
                while (true) {
                    if (!iterator.hasNext()) {
                        return;
                    }
                    String str = (String) iterator.next();
                    if (ag.n_2.m(str, "room_fts_content_sync_", false)) {
                        p9_2.a("DROP TRIGGER IF EXISTS " + str, db);
                    }
                }
            }

            @Override
            public r0_2 onValidateSchema(o6.a_2 db) {
                // Rebuilds the expected column layout of each table and compares it with what
                // t_2.a reads from the database. The checks run in the order WatchData,
                // WatchedEpisode, WatchedMovie, WatchingEpisode, and only the first mismatch is
                // reported.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("id", new m6.f_2(0, 1, "id", "INTEGER", null, true));
                linkedHashMap.put("type", new m6.f_2(0, 1, "type", "TEXT", null, true));
                linkedHashMap.put("quality", new m6.f_2(0, 1, "quality", "TEXT", null, true));
                linkedHashMap.put("qualityCode", new m6.f_2(0, 1, "qualityCode", "TEXT", null, true));
                linkedHashMap.put("time", new m6.f_2(0, 1, "time", "INTEGER", null, true));
                linkedHashMap.put("duration", new m6.f_2(0, 1, "duration", "INTEGER", null, true));
                linkedHashMap.put("season", new m6.f_2(0, 1, "season", "INTEGER", null, true));
                linkedHashMap.put("episode", new m6.f_2(0, 1, "episode", "INTEGER", null, true));
                linkedHashMap.put("audioTrack", new m6.f_2(0, 1, "audioTrack", "INTEGER", null, true));
                linkedHashMap.put("subtitleTrack", new m6.f_2(0, 1, "subtitleTrack", "INTEGER", null, true));
                linkedHashMap.put("updatedAt", new m6.f_2(0, 1, "updatedAt", "INTEGER", null, true));
                linkedHashMap.put("isSavedRemotely", new m6.f_2(0, 1, "isSavedRemotely", "INTEGER", null, true));
                // The first argument is 1 exactly for the columns declared PRIMARY KEY in
                // createAllTables (pk here and id in WatchedMovie), so a key change must be made
                // in both places.
                linkedHashMap.put("pk", new m6.f_2(1, 1, "pk", "INTEGER", null, true));
                i expectedWatchData = new i("WatchData", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                i foundWatchData = t_2.a("WatchData", db);
                // Builds a message naming the table and model class, followed by the expected and
                // found descriptions, and it stays null when they are equal. For example, a
                // WatchData table missing the audioTrack column makes the two differ, and that
                // text is returned with false.
                String valueOf = !expectedWatchData.equals(foundWatchData) ? "WatchData(com.welrotor.app.data.local.database.model.WatchData).\n Expected:\n" + expectedWatchData + "\n Found:\n" + foundWatchData : null;
                if (valueOf != null) {
                    return new r0_2(valueOf, false);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("pk", new m6.f_2(1, 1, "pk", "INTEGER", null, true));
                linkedHashMap2.put("id", new m6.f_2(0, 1, "id", "INTEGER", null, true));
                linkedHashMap2.put("season", new m6.f_2(0, 1, "season", "INTEGER", null, true));
                linkedHashMap2.put("episode", new m6.f_2(0, 1, "episode", "INTEGER", null, true));
                linkedHashMap2.put("type", new m6.f_2(0, 1, "type", "TEXT", null, true));
                linkedHashMap2.put("time", new m6.f_2(0, 1, "time", "INTEGER", null, true));
                i expectedWatchedEpisode = new i("WatchedEpisode", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                i foundWatchedEpisode = t_2.a("WatchedEpisode", db);
                String valueOf2 = !expectedWatchedEpisode.equals(foundWatchedEpisode) ? "WatchedEpisode(com.welrotor.app.data.local.database.model.WatchedEpisode).\n Expected:\n" + expectedWatchedEpisode + "\n Found:\n" + foundWatchedEpisode : null;
                if (valueOf2 != null) {
                    return new r0_2(valueOf2, false);
                }
                Map linkedHashMap3 = new LinkedHashMap();
                // Here id has 1 as its first argument because it is WatchedMovie's primary key,
                // matching the PRIMARY KEY(id) clause in createAllTables.
                linkedHashMap3.put("id", new m6.f_2(1, 1, "id", "INTEGER", null, true));
                linkedHashMap3.put("time", new m6.f_2(0, 1, "time", "INTEGER", null, true));
                i expectedWatchedMovie = new i("WatchedMovie", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
                i foundWatchedMovie = t_2.a("WatchedMovie", db);
                String valueOf3 = !expectedWatchedMovie.equals(foundWatchedMovie) ? "WatchedMovie(com.welrotor.app.data.local.database.model.WatchedMovie).\n Expected:\n" + expectedWatchedMovie + "\n Found:\n" + foundWatchedMovie : null;
                if (valueOf3 != null) {
                    return new r0_2(valueOf3, false);
                }
                Map linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("pk", new m6.f_2(1, 1, "pk", "INTEGER", null, true));
                linkedHashMap4.put("id", new m6.f_2(0, 1, "id", "INTEGER", null, true));
                linkedHashMap4.put("season", new m6.f_2(0, 1, "season", "INTEGER", null, true));
                linkedHashMap4.put("episode", new m6.f_2(0, 1, "episode", "INTEGER", null, true));
                linkedHashMap4.put("time", new m6.f_2(0, 1, "time", "INTEGER", null, true));
                linkedHashMap4.put("duration", new m6.f_2(0, 1, "duration", "INTEGER", null, true));
                linkedHashMap4.put("type", new m6.f_2(0, 1, "type", "TEXT", null, true));
                i expectedWatchingEpisode = new i("WatchingEpisode", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
                i foundWatchingEpisode = t_2.a("WatchingEpisode", db);
                // This last check inverts the ternary used for the other three tables but yields
                // the same null-or-message result.
                String valueOf4 = expectedWatchingEpisode.equals(foundWatchingEpisode) ? null : "WatchingEpisode(com.welrotor.app.data.local.database.model.WatchingEpisode).\n Expected:\n" + expectedWatchingEpisode + "\n Found:\n" + foundWatchingEpisode;
                // Only when all four tables match does validation return a null message with true.
                return valueOf4 != null ? new r0_2(valueOf4, false) : new r0_2((String) null, true);
            }
        };
    }

    @Override
    public Set<yf.b_2> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<yf.b_2, List<yf.b_2>> getRequiredTypeConverterClasses() {
        // Maps each DAO interface class, converted through w.a, to the converter list that its
        // implementation's Companion reports; the four DAOs are listed in the same order as the
        // fields.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(w.a(WatchDao.class), WatchDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w.a(WatchedEpisodeDao.class), WatchedEpisodeDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w.a(WatchedMovieDao.class), WatchedMovieDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w.a(WatchingEpisodeDao.class), WatchingEpisodeDao_Impl.Companion.getRequiredConverters());
        return linkedHashMap;
    }

    @Override // com.welrotor.app.data.local.database.WelrotorDB
    public WatchDao getWatchDao() {
        // The cast relies on WelrotorDbDaoProvider building a WatchDao for value 0; a different
        // value in the field initializer would make this cast fail. Repeated calls return whatever
        // m_2 holds.
        return (WatchDao) this._watchDao.getValue();
    }

    @Override // com.welrotor.app.data.local.database.WelrotorDB
    public WatchedEpisodeDao getWatchedEpisodeDao() {
        // Relies on value 1 in the _watchedEpisodeDao initializer producing a WatchedEpisodeDao,
        // otherwise this cast fails.
        return (WatchedEpisodeDao) this._watchedEpisodeDao.getValue();
    }

    @Override // com.welrotor.app.data.local.database.WelrotorDB
    public WatchedMovieDao getWatchedMovieDao() {
        // Relies on value 2 in the _watchedMovieDao initializer producing a WatchedMovieDao,
        // otherwise this cast fails.
        return (WatchedMovieDao) this._watchedMovieDao.getValue();
    }

    @Override // com.welrotor.app.data.local.database.WelrotorDB
    public WatchingEpisodeDao getWatchingEpisodeDao() {
        // Relies on value 3 in the _watchingEpisodeDao initializer producing a WatchingEpisodeDao,
        // otherwise this cast fails.
        return (WatchingEpisodeDao) this._watchingEpisodeDao.getValue();
    }
}
