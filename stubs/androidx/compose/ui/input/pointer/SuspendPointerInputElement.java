// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, keys, block)): the gesture
// block with its keys (args); the ComposeView runs it for the node on screen (PointerInputs).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.DataModifier {
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        super("pointerInput", key1, key2, keys);
        this.block = block;
    }
}
