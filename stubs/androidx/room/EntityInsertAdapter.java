// Stands in for Room's EntityInsertAdapter (Room 2.7): prepares createQuery(), binds one entity and steps. bind may be written against either statement name.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public void bind(SQLiteStatement statement, T entity) {
        bind((o6.c_2) statement, entity);
    }

    public void bind(o6.c_2 statement, T entity) {
        throw new IllegalStateException(getClass().getName() + " binds no statement");
    }

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
