// Stand-in for ui-graphics' Outline under the shrunk name o2.l0_2 (one with o2.ShapeOutline, its invented name).
package o2;

public class l0_2 extends ShapeOutline {
    public l0_2(long size) {
        super(size);
    }
}
