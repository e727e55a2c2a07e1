/*
 * Declares the Room database behind four DAO getters and holds two migrations written as raw SQL.
 * Companion exposes the migrations so the database builder can register them; to bring a version 1
 * file to version 3, both must be registered, because Room applies them in order.
 */
package com.welrotor.app.data.local.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WelrotorDB extends RoomDatabase {

    /**
     * Room supplies the implementations of these abstract getters when the database is built.
     */
    public abstract WatchedEpisodeDao getWatchedEpisodeDao();

    public abstract WatchedMovieDao getWatchedMovieDao();


    public abstract WatchingEpisodeDao getWatchingEpisodeDao();

    public abstract WatchDao getWatchDao();


    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Moves schema 1 to 2: WatchedEpisode gains a type column, WatchingEpisode is created if
     * absent, and WatchData is rebuilt by create, copy, drop and rename. SQLite needs a default
     * when adding a NOT NULL column, so every existing episode row reads 'subtitle'. The copy
     * leaves out pk, so AUTOINCREMENT gives copied rows fresh pk values, and any old WatchData
     * column not named in the copy is lost.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // getClass() throws NullPointerException on a null database before any SQL runs.
            database.getClass();

            // Add type column to WatchedEpisode
            database.execSQL("ALTER TABLE WatchedEpisode ADD COLUMN type TEXT NOT NULL DEFAULT 'subtitle'");

            // Create WatchingEpisode table
            database.execSQL("\n            CREATE TABLE IF NOT EXISTS WatchingEpisode (\n                pk INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                id INTEGER NOT NULL,\n                season INTEGER NOT NULL,\n                episode INTEGER NOT NULL,\n                time INTEGER NOT NULL,\n                duration INTEGER NOT NULL,\n                type TEXT NOT NULL\n            )\n        ");

            // Create new WatchData_new with updated schema
            database.execSQL("CREATE TABLE WatchData_new (\n    pk INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id INTEGER NOT NULL,\n    type TEXT NOT NULL,\n    quality TEXT NOT NULL,\n    qualityCode TEXT NOT NULL,\n    time INTEGER NOT NULL,\n    season INTEGER NOT NULL,\n    episode INTEGER NOT NULL,\n    audioTrack INTEGER NOT NULL,\n    subtitleTrack INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");

            // Copy data into new table
            database.execSQL("INSERT INTO WatchData_new (\n    id, type, quality, qualityCode, time,\n    season, episode, audioTrack, subtitleTrack, updatedAt\n)\nSELECT \n    id, type, quality, qualityCode, time,\n    season, episode, audioTrack, subtitleTrack, updatedAt\nFROM WatchData");

            // Drop old table
            database.execSQL("DROP TABLE WatchData");

            // Rename new table to old name
            database.execSQL("ALTER TABLE WatchData_new RENAME TO WatchData");
        }
    };

    /**
     * Rebuilds WatchData to add isSavedRemotely and duration. Unlike the 1 to 2 copy, pk is
     * carried over, so row identities survive; copied rows get isSavedRemotely 1 and duration 0,
     * while both columns default to 0 when a later insert omits them. The drop must come after the
     * copy and before the rename, which needs the WatchData name free.
     */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.getClass();

            // 1. Create new table WatchData_new with updated schema
            database.execSQL("CREATE TABLE WatchData_new (\n    pk INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id INTEGER NOT NULL,\n    type TEXT NOT NULL,\n    quality TEXT NOT NULL,\n    qualityCode TEXT NOT NULL,\n    time INTEGER NOT NULL,\n    season INTEGER NOT NULL,\n    episode INTEGER NOT NULL,\n    audioTrack INTEGER NOT NULL,\n    subtitleTrack INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    isSavedRemotely INTEGER NOT NULL DEFAULT 0,\n    duration INTEGER NOT NULL DEFAULT 0\n)");

            // 2. Copy old data into new table, marking existing rows as saved remotely
            database.execSQL("INSERT INTO WatchData_new (\n    pk, id, type, quality, qualityCode, time,\n    season, episode, audioTrack, subtitleTrack, updatedAt,\n    isSavedRemotely, duration\n)\nSELECT\n    pk, id, type, quality, qualityCode, time,\n    season, episode, audioTrack, subtitleTrack, updatedAt,\n    1, 0\nFROM WatchData");

            // 3. Drop old table
            database.execSQL("DROP TABLE WatchData");

            // 4. Rename new table
            database.execSQL("ALTER TABLE WatchData_new RENAME TO WatchData");
        }
    };


    public static final class Companion {


        public final Migration getMIGRATION_1_2() {
            return MIGRATION_1_2;
        }

        public final Migration getMIGRATION_2_3() {
            return MIGRATION_2_3;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
