// Stand-in for ui's ReusableGraphicsLayerScope (invented name graphics.DataState): the shape, size, direction and
// density a layer block leaves, and the outline made from them.
package graphics;

public class DataState {
    public OutlineShape shape = (size, layoutDirection, density) -> null;
    public long size;
    public units.Direction layoutDirection = units.Direction.Ltr;
    public Object density;
    public Object outline;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object createOutline(long size, units.Direction layoutDirection, Object density);
    }
}
