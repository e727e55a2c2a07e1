// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as a driver holds it (invented name sqlhelper.OpenHelper):
// the database name (null for in-memory) and the opened database.
package sqlhelper;

public interface OpenHelper {
    String getDatabaseName();

    androidx.sqlite.db.SupportSQLiteDatabase openDatabase();
}
