// Stand-in for compose-ui's NodeCoordinator / LayoutNode under the shrunk name g3.b0_2: E() = isAttached (none is,
// here); Z(modifier) sets the node's modifier (kept as data).
package g3;

public class b0_2 {
    public androidx.compose.ui.Modifier modifier;

    public boolean E() {
        return false;
    }

    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
