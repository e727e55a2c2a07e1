// Stand-in for material-icons' cached icon holder under the shrunk name app.ui.account.fd_2: a the
// AutoMirrored.Filled.VolumeUp vector, built on first use.
package app.ui.account;

public final class fd_2 {
    public static u2.e_2 a;

    private fd_2() {
    }
}
