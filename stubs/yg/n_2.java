// Stand-in for okio's JvmSystemFileSystem holder under the shrunk name yg.n_2: a = FileSystem.SYSTEM.
package yg;

public final class n_2 {
    public static final u_2 a = new u_2();

    private n_2() {
    }
}
