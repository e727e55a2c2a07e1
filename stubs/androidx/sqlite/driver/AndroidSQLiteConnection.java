// Stands in for androidx.sqlite's Android driver connection (sqlite-framework AndroidSQLiteConnection) over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class AndroidSQLiteConnection implements j6.h_2, j6.z_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    /** Room's raw connection: this connection itself. */
    @Override
    public AndroidSQLiteConnection c() {
        return this;
    }

    /** The same database seen as a SupportSQLiteDatabase, as Migration.migrate takes it. */
    public SupportSQLiteDatabase supportDatabase() {
        return new FrameworkSQLiteDatabase(db);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
