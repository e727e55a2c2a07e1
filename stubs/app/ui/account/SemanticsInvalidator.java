// Stand-in for ui's SemanticsModifierNode.invalidateSemantics (invented name app.ui.account.SemanticsInvalidator):
// the screen tree is read from the nodes themselves, so there is no semantics cache to drop.
package app.ui.account;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(modifier.ModifierNode node) {
    }
}
