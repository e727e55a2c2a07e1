// Stands in for androidx.sqlite's SQLiteConnection under a second shrunk name, j6.h_2.
package j6;

public interface h_2 extends o6.a_2 {
}
