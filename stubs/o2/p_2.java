// Stand-in for ui's BlockGraphicsLayerModifier node under the shrunk name o2.p_2: h0 is its layer block (kept as
// data; no layer is drawn).
package o2;

public class p_2 {
    public Object h0;

    public p_2(Object layerBlock) {
        this.h0 = layerBlock;
    }
}
