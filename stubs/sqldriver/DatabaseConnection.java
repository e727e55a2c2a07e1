// Stand-in for androidx.sqlite's SQLiteConnection (invented name sqldriver.DatabaseConnection).
package sqldriver;

public interface DatabaseConnection extends AutoCloseable {
}
