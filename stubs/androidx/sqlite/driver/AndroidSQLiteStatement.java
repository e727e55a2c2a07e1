// Stands in for androidx.sqlite's Android driver statement (sqlite-framework AndroidSQLiteStatement): reads run as a cursor, other statements run once on step().
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements o6.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean isQuery;
    private Object[] args = new Object[0];
    private int argCount;
    private Cursor cursor;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, Math.max(index, args.length * 2));
        }
        args[index - 1] = value;
        argCount = Math.max(argCount, index);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] bound = Arrays.copyOf(args, argCount);
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query, bound);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private static void bindTo(SQLiteQuery query, Object[] bound) {
        for (int i = 0; i < bound.length; i++) {
            Object value = bound[i];
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                query.bindDouble(i + 1, (Double) value);
            } else {
                query.bindString(i + 1, value.toString());
            }
        }
    }

    @Override
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        db.execSQL(sql, Arrays.copyOf(args, argCount));
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        args = new Object[0];
        argCount = 0;
    }

    /**
     * Closing only drops the cursor, so the statement stays usable afterwards, unlike
     * androidx.sqlite, which throws on use of a closed statement.
     */
    @Override
    public void close() {
        reset();
    }
}
