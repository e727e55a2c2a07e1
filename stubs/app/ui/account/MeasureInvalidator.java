// Stand-in for ui's DelegatableNode.invalidateMeasurement (invented name app.ui.account.MeasureInvalidator): marks
// the node's layout node for a new measure.
package app.ui.account;

public final class MeasureInvalidator {
    private MeasureInvalidator() {
    }

    public static void invalidate(modifier.ModifierNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateMeasure();
        }
    }
}
