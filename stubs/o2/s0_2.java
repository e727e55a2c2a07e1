// Stand-in for ui-graphics' Shape under the shrunk name o2.s0_2 (one with o2.ShapeSource, its invented name):
// m = createOutline(size, layoutDirection, density).
package o2;

public interface s0_2 extends ShapeSource {
    l0_2 m(long size, b4.k_2 layoutDirection, b4.b_2 density);

    @Override
    default ShapeOutline m(long size, Object layoutDirection, Object density) {
        return m(size, (b4.k_2) layoutDirection, (b4.b_2) density);
    }
}
