// Stand-in for okio's FileSystem under the shrunk name yg.u_2: the file system a disk cache writes to (only the
// local one, yg.n_2.a, exists here).
package yg;

public class u_2 {
}
