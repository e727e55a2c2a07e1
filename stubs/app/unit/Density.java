// Stand-in for ui-unit's Density under the invented name app.unit.Density (b4.b_2, the shrunk name, extends it):
// toPx(dp) = dp * density.
package app.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
