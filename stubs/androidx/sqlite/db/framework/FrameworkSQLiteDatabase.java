// Stands in for androidx.sqlite's sqlite-framework FrameworkSQLiteDatabase: SupportSQLiteDatabase over android.database.sqlite.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Only execSQL is offered, both forms passed straight to the wrapped platform database; the real
 * class also queries and runs transactions.
 */
public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }
}
