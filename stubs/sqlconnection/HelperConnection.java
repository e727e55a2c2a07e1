// Stand-in for androidx.sqlite's SupportSQLiteConnection (invented name sqlconnection.HelperConnection): a
// connection over an opened SupportSQLiteDatabase.
package sqlconnection;

public class HelperConnection implements sqldriver.DatabaseConnection {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public HelperConnection(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() throws Exception {
        if (db instanceof AutoCloseable) {
            ((AutoCloseable) db).close();
        }
    }
}
