// Stand-in for ui's Placeable.PlacementScope under the shrunk name e3.r0_2: its static place forms (a place at 0,
// d / g place(x, y), f placeRelative(x, y), e place(IntOffset), i placeWithLayer(x, y, layer, mask)) all come to
// the placeable's k0 (placeAt) with the packed position.
package e3;

public abstract class r0_2 {
    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void a(r0_2 scope, s0_2 placeable) {
        placeable.k0(b4.h_2.c(0L, placeable.Y), 0f, null);
    }

    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.k0(b4.h_2.c(pack(x, y), placeable.Y), 0f, null);
    }

    public static void g(r0_2 scope, s0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void f(r0_2 scope, s0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void e(r0_2 scope, s0_2 placeable, long position) {
        placeable.k0(b4.h_2.c(position, placeable.Y), 0f, null);
    }

    public static void i(r0_2 scope, s0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.k0(b4.h_2.c(pack(x, y), placeable.Y), 0f, layerBlock);
    }
}
