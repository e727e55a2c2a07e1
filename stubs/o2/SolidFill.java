// Stand-in for ui-graphics' SolidColor brush under the invented name o2.SolidFill (see o2.u0_2).
package o2;

public class SolidFill extends graphics.SolidFill {
    public SolidFill(long color) {
        super(color);
    }
}
