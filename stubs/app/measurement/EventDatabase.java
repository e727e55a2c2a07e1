// Stand-in for play-services-measurement's local store (zzal), invented name: values by key, kept in memory; y() its
// SQLite database (in memory, with the raw_events table the service tasks query), U the service context.
package app.measurement;

import java.util.concurrent.ConcurrentHashMap;

public class EventDatabase {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
    /** The service context (an AppContext) under its shrunk name. */
    public Object U;
    private android.database.sqlite.SQLiteDatabase sqlite;
    private final Logger logger = new Logger();

    public Object readValue(String key) {
        return values.get(key);
    }

    /** The SQLite database, made in memory on first use. */
    public synchronized android.database.sqlite.SQLiteDatabase y() {
        if (sqlite == null) {
            sqlite = android.database.sqlite.SQLiteDatabase.create(null);
            sqlite.execSQL("create table if not exists raw_events (app_id text not null, name text not null, timestamp integer not null)");
        }
        return sqlite;
    }

    /** The first column of the query's first row as a long, or defaultValue when there is no row. */
    public long C(String sql, String[] args, long defaultValue) {
        try (android.database.Cursor cursor = y().rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : defaultValue;
        }
    }

    /** The store's logger. */
    public Logger b() {
        return logger;
    }

    /** Drops the app's default event parameters. */
    public void y0(String appId) {
        values.remove("default_event_params:" + appId);
    }

    /** Stores the app's default event parameters. */
    public void i0(String appId, android.os.Bundle params) {
        values.put("default_event_params:" + appId, new android.os.Bundle(params));
    }

    /** Backfills the app's default event parameters into its stored first-open event. */
    public void P(String appId, android.os.Bundle params) {
        values.put("backfilled_event_params:" + appId, new android.os.Bundle(params));
    }
}
