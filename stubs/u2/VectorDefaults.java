// Stand-in for ui's VectorKt defaults under the invented name u2.VectorDefaults, the top of its names (the
// VectorDefaults of the other packages extend it): the default fill type (NonZero, 0) and tint blend mode (SrcIn, 5)
// under the names the callers use.
package u2;

public class VectorDefaults {
    protected VectorDefaults() {
    }

    public static final int DefaultFillType = 0;
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int DefaultBlendMode = 5;
    public static final int defaultBlend = 5;
    public static final int defaultTint = 5;
}
