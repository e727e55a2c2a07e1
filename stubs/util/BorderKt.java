// Stand-in for foundation's BorderKt under the invented name util.BorderKt (see ag.BorderKt).
package util;

public class BorderKt extends ag.BorderKt {
    protected BorderKt() {
    }
}
