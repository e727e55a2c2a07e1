// Stands in for Room's TableInfo.read under its shrunk name oc.t_2.a: a table's columns from PRAGMA table_info (foreign keys and indices: none are declared here).
package oc;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.transaction.i;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    public static i a(String tableName, SQLiteConnection connection) {
        Map<String, m6.f_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.getColumnCount() > 0) {
                int nameIndex = r_2.b(statement, "name");
                int typeIndex = r_2.b(statement, "type");
                int notNullIndex = r_2.b(statement, "notnull");
                int pkIndex = r_2.b(statement, "pk");
                int defaultIndex = r_2.b(statement, "dflt_value");
                while (statement.step()) {
                    String name = statement.getText(nameIndex);
                    String type = statement.getText(typeIndex);
                    boolean notNull = statement.getLong(notNullIndex) != 0;
                    int primaryKeyPosition = (int) statement.getLong(pkIndex);
                    String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                    columns.put(name, new m6.f_2(primaryKeyPosition, m6.f_2.CREATED_FROM_DATABASE, name, type, defaultValue, notNull));
                }
            }
        } finally {
            statement.close();
        }
        return new i(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
