// Stands in for androidx.sqlite's SQLiteConnection under its shrunk name o6.a_2 (prepare shrunk to l0).
package o6;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    default c_2 l0(String sql) {
        return (c_2) prepare(sql);
    }
}
