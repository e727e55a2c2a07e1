// Stand-in for ui-graphics' SolidColor brush under the invented name app.graphics.SolidFill (see o2.u0_2).
package app.graphics;

public class SolidFill extends o2.SolidFill {
    public SolidFill(long color) {
        super(color);
    }
}
