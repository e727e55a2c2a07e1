// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite 2.5), the database handed to Migration.migrate.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);
}
