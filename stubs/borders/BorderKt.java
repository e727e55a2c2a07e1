// Stand-in for foundation's BorderKt under the invented name borders.BorderKt (see ag.BorderKt).
package borders;

public class BorderKt extends ag.BorderKt {
    protected BorderKt() {
    }
}
