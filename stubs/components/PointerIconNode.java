// Stand-in for ui's PointerHoverIconModifierNode under the invented name components.PointerIconNode: a traversable
// Modifier.Node keyed "androidx.compose.ui.input.pointer.PointerHoverIcon".
package components;

public class PointerIconNode extends tree.TreeNode implements layout.KeyedNode {
    @Override
    public Object key() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
