// Stand-in for androidx.sqlite's SQLiteDriver (invented name sqldriver.DatabaseDriver): open(fileName).
package sqldriver;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
