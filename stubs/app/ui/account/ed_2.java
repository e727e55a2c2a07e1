// Stand-in for material-icons' AutoMirrored.Filled.Logout holder under the shrunk name app.ui.account.ed_2: a caches
// the icon its caller builds once (null until then).
package app.ui.account;

public final class ed_2 {
    private ed_2() {
    }

    public static u2.e_2 a;
}
