// Stand-in for ui-graphics' Shape under the invented name o2.ShapeSource: m = createOutline(size, direction, density).
package o2;

public interface ShapeSource {
    ShapeOutline m(long size, Object layoutDirection, Object density);
}
