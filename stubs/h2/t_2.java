// Stand-in for ui's ZIndexNode (Modifier.zIndex) under the shrunk name h2.t_2: h0 is the z-index.
package h2;

public class t_2 {
    public float h0;

    public t_2(float zIndex) {
        this.h0 = zIndex;
    }
}
