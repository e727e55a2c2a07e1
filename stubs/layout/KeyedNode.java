// Stand-in for ui's TraversableNode under the invented name layout.KeyedNode: key() = traverseKey.
package layout;

public interface KeyedNode extends NodeHandle {
    Object key();
}
