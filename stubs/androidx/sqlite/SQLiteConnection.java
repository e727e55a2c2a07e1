// Stands in for androidx.sqlite's SQLiteConnection (sqlite 2.5): a connection that prepares statements.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
