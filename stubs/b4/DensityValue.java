// Stand-in for ui-unit's Density(density, fontScale) factory result (DensityImpl): what LocalDensity holds when no
// host gives one (density 1: a dp is a pixel).
package b4;

public final class DensityValue implements b_2 {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
