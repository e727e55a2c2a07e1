// Stand-in for ui-unit's Density under the shrunk name b4.b_2: getDensity, getFontScale, E(dp) toPx, q0(px) toDp.
package b4;

public interface b_2 extends app.unit.Density {
    float getDensity();

    float getFontScale();

    default float E(float dp) {
        return dp * getDensity();
    }

    default float q0(float px) {
        return px / getDensity();
    }
}
