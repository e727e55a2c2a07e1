// Stand-in for ui's SimpleGraphicsLayerModifier node under the shrunk name o2.t0_2: s0 is its layer block (kept
// as data; no layer is drawn).
package o2;

public class t0_2 {
    public Object s0;

    public t0_2(Object layerBlock) {
        this.s0 = layerBlock;
    }
}
