// Stands in for androidx.sqlite's SQLiteStatement (sqlite 2.5): 1-based binds, step(), 0-based column reads.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void clearBindings();

    @Override
    void close();
}
