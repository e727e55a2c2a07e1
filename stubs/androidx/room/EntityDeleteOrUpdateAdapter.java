// Stands in for Room's EntityDeleteOrUpdateAdapter (Room 2.7): prepares createQuery(), binds one entity and steps; handle returns the rows changed.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    public abstract String createQuery();

    public void bind(SQLiteStatement statement, T entity) {
        bind((o6.c_2) statement, entity);
    }

    public void bind(o6.c_2 statement, T entity) {
        // Room makes bind abstract; here an adapter that overrides neither overload still compiles
        // but throws once handle runs.
        throw new IllegalStateException(getClass().getName() + " binds no statement");
    }

    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
