// Stand-in for ui-unit's DpOffset(x, y) under the invented name app.ui.account.ListComposables: offset and
// paddingValues are app.ui.account.n1.a.
package app.ui.account;

public final class ListComposables {
    private ListComposables() {
    }

    public static long offset(float x, float y) {
        return n1.a(x, y);
    }

    public static long paddingValues(float x, float y) {
        return n1.a(x, y);
    }
}
