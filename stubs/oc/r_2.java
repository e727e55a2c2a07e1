// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under its shrunk name oc.r_2.b.
package oc;

import androidx.sqlite.SQLiteStatement;

public final class r_2 {
    private r_2() {
    }

    public static int b(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            // Both spellings match in one pass, lowest index first, whereas Room looks for the
            // exact name before the backtick-quoted one.
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
