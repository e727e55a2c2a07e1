// Stand-in for ui's DrawModifierNode.invalidateDraw (invented name app.ui.account.DrawInvalidator); nothing is drawn
// here (no renderer), so there is nothing to redraw.
package app.ui.account;

public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    public static void invalidate(modifier.ModifierNode node) {
    }
}
