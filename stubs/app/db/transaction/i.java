// Stands in for Room's TableInfo (Room 2.7) under its shrunk name app.db.transaction.i: a table's name, columns, foreign keys and indices.
package app.db.transaction;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i {
    public final String name;
    public final Map<String, m6.f_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
