// Stand-in for ui-text's FontWeight.Companion getter under the shrunk name app.ui.account.h1_2: b = Bold.
package app.ui.account;

public final class h1_2 {
    private h1_2() {
    }

    public static u3.s_2 b() {
        return u3.s_2.e0;
    }
}
