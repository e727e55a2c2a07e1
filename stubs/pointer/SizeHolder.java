// Stand-in for ui's pointer-input modifier node (SuspendingPointerInputModifierNodeImpl, the gesture block's scope)
// under the invented name pointer.SizeHolder: node.size = the packed IntSize (width in the high 32 bits, height in the
// low 32 bits) of the layout node the gesture runs on.
package pointer;

public class SizeHolder {
    public final Node node = new Node();

    /** The layout node's measured size. */
    public static final class Node {
        public long size;
    }
}
