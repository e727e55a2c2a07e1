// Stand-in for ui's painterResource under the shrunk name app.ui.account.id_2 (a = painterResource(id)).
package app.ui.account;

public final class id_2 {
    private id_2() {
    }

    public static t2.b_2 a(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return new t2.b_2(resId);
    }
}
