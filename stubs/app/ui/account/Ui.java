// Stand-in for ui's currentValueOf(CompositionLocal) from a modifier node (invented name app.ui.account.Ui):
// a(node, local) = the local's current value (h3.Dimens.Default is LocalViewConfiguration: default touch settings).
package app.ui.account;

public final class Ui {
    private Ui() {
    }

    public static Object a(Object node, Object local) {
        if (local == h3.Dimens.Default) {
            return new h3.TouchSettings(8000f);
        }
        throw new IllegalArgumentException("No value for " + local);
    }
}
