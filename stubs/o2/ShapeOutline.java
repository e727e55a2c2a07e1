// Stand-in for ui-graphics' Outline under the invented name o2.ShapeOutline: the size it was made for.
package o2;

public class ShapeOutline {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}
