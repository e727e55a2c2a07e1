// Stand-in for a material state holder whose c is a float state (v1.p3_2, e.g. a z-index that animates), under
// the shrunk name r0.x_2.
package r0;

public class x_2 {
    public final Object c;

    public x_2(v1.p3_2 value) {
        this.c = value;
    }
}
