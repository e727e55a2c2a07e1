// Stand-in for ui-graphics' SolidColor brush of an icon path under the invented name graphics.VectorBrush.
package graphics;

public class VectorBrush extends SolidFill {
    public VectorBrush(long color) {
        super(color);
    }
}
