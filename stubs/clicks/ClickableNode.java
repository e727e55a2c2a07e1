// Stand-in for foundation's CombinedClickableNode (invented name clicks.ClickableNode): its long-click action.
package clicks;

public class ClickableNode extends ClickHandlerNode {
    public functions.Function0 onLongClick;
}
