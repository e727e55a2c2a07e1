// Stand-in for foundation's text-selection magnifier constants under the shrunk name k1.w: a = MagnifierSpringSpec,
// SpringSpec(visibilityThreshold = OffsetDisplacementThreshold, an Offset of 0.01 px each way) with the spring
// defaults (damping ratio 1, stiffness 1500).
package k1;

public final class w {
    private w() {
    }

    public static final s0.k_2 a = new s0.k_2(1f, 1500f, new n2.c_2(geometry.Offsets.of(0.01f, 0.01f)));
}
