// Stand-in for Room's Transactor (a connection in a transaction) under the shrunk name j6.y_2.
package j6;

public interface y_2 {
}
