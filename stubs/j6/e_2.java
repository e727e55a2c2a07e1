// Stand-in for Room's ConnectionPoolImpl under the shrunk name j6.e_2: V = the writer pool, U = the reader pool (d
// dumps a pool's state into a StringBuilder), a0 = what a timeout does with its exception (1 rethrow, 2 print).
package j6;

public class e_2 {
    public Pool V;
    public Pool U;
    public int a0;

    /** One connection pool of the two. */
    public interface Pool {
        void d(StringBuilder builder);
    }
}
