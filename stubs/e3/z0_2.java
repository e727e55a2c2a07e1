// Stand-in for ui's LayoutCoordinatesKt under the shrunk name e3.z0_2: e boundsInWindow (nothing is laid out here:
// a Rect of the coordinates' size at the origin).
package e3;

public final class z0_2 {
    private z0_2() {
    }

    public static n2.d_2 e(r_2 coordinates) {
        long size = coordinates.V();
        return new n2.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
