// Stand-in for ui-graphics' SolidColor brush under the invented name graphics.SolidFill (see o2.u0_2).
package graphics;

public class SolidFill extends o2.u0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
