// Stand-in for animation's AnimatedContent SizeModifier as its spec lambda reads it (named app.ui.MenuItemLambda in
// the code): V = the size transform state (a SpecFactory or null).
package app.ui;

public class MenuItemLambda {
    public final androidx.compose.runtime.State<SpecFactory> V;

    public MenuItemLambda(androidx.compose.runtime.State<SpecFactory> V) {
        this.V = V;
    }
}
