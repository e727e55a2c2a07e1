// Stand-in for foundation's ClickableNode as its click handler sees it (invented name clicks.ClickHandlerNode).
package clicks;

public class ClickHandlerNode extends modifier.ModifierNode {
    public functions.Function0 onClick;
}
