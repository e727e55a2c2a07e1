// Stand-in for a ui helper built from an Owner and a starting list (invented name lists.ElementTracker): keeps both.
package lists;

public class ElementTracker {
    public final nodes.NodeOwner owner;
    public final java.util.List elements;

    public ElementTracker(nodes.NodeOwner owner, java.util.List elements) {
        this.owner = owner;
        this.elements = elements;
    }
}
