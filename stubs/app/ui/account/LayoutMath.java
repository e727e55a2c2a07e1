// Stand-in for foundation's lazy-layout offset helper (invented name app.ui.account.LayoutMath): mainAxisOffset =
// the item's offset along the main axis (y when vertical, else x) from its packed position.
package app.ui.account;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int mainAxisOffset(app.coroutines.lambda.LazyItem item, app.gesture.LayoutState layout) {
        return layout.vertical ? (int) (item.position & 0xffffffffL) : (int) (item.position >> 32);
    }
}
