// Stand-in for a Coil value (a Transformation of the request, coil.transform) as its engine's transform step keeps it
// (invented name item.Item); no member of it is called.
package item;

public interface Item {
}
