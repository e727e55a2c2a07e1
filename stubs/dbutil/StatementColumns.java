// Stands in for Room's getColumnIndexOrThrow under a second invented name, dbutil.StatementColumns.indexOf.
package dbutil;

import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return oc.r_2.b(statement, name);
    }
}
