// Stand-in for ui-graphics' Outline.Generic under the shrunk name o2.i0_2: a = its path. Its bounds are its path's;
// the Path stand-in keeps no geometry, so it carries no size (0).
package o2;

public class i0_2 extends l0_2 {
    public final j_2 a;

    public i0_2(j_2 path) {
        super(0L);
        this.a = path;
    }
}
