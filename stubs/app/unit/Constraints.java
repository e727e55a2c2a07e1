// Stand-in for Compose UI's MeasureScope as a density (invented name app.unit.Constraints): toPx = roundToPx(dp).
package app.unit;

public class Constraints {
    public final float density;

    public Constraints(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
