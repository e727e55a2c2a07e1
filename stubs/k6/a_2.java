// Stands in for Room's Migration (androidx.room.migration.Migration, Room 2.7) under its shrunk name k6.a_2: the versions it joins and the migrate step.
package k6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException("Migration functionality with a SupportSQLiteDatabase is not implemented");
    }

    /** Room 2.7 runs migrations on a connection; this one hands the SupportSQLiteDatabase view on. */
    public void migrate(SQLiteConnection connection) {
        if (connection instanceof AndroidSQLiteConnection) {
            migrate(((AndroidSQLiteConnection) connection).supportDatabase());
        } else {
            throw new UnsupportedOperationException("Migration functionality with a SQLiteConnection is not implemented");
        }
    }
}
