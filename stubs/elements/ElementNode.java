// Stand-in for a ui modifier node that carries semantics (invented name elements.ElementNode).
package elements;

public class ElementNode extends modifier.ModifierNode {
}
