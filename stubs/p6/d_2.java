// Stand-in for androidx.sqlite's SupportSQLiteQuery under the shrunk name p6.d_2: n = bindTo(program), which binds
// the query's arguments to the program before a cursor is made.
package p6;

public interface d_2 {
    void n(Object program);
}
