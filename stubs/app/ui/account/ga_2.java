// Stand-in for Compose ui's requireLayoutCoordinates(node) under the shrunk name app.ui.account.ga_2.e; nothing is
// laid out here, so there are no coordinates.
package app.ui.account;

public final class ga_2 {
    private ga_2() {
    }

    public static Object e(Object node) {
        return null;
    }
}
