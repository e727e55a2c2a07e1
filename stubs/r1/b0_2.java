// Stand-in for a holder of a snapshot state under the shrunk name r1.b0_2: a is that state (a v1.s3_2).
package r1;

public class b0_2 {
    public final Object a;

    public b0_2(v1.s3_2 state) {
        this.a = state;
    }
}
