// Stands in for androidx.sqlite's execSQL(connection, sql) under its shrunk name oc.p9_2.a (arguments in shrunk order: sql, connection)
// and its throwSQLiteException(code, message) as b.
package oc;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class p9_2 {
    private p9_2() {
    }

    public static void a(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** SQLite.throwSQLiteException(code, message): always throws. */
    public static void b(int code, String message) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }
}
