// Stands in for Room's InvalidationTracker under its shrunk name androidx.room.n_2 (extends the full name): the database's tables; the stand-in notifies no observers.
package androidx.room;

import java.util.Map;

public final class n_2 extends InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    @SuppressWarnings("rawtypes")
    public n_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
