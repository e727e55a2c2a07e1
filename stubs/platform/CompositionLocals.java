// Stands in for compose-ui's platform CompositionLocals under the invented name platform.CompositionLocals:
// LAYOUT_DIRECTION is LocalLayoutDirection.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final v1.p0_2 LAYOUT_DIRECTION = h3.k1_2.l;
}
