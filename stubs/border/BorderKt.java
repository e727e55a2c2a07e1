// Stand-in for foundation's BorderKt under the invented name border.BorderKt (see ag.BorderKt).
package border;

public class BorderKt extends ag.BorderKt {
    protected BorderKt() {
    }
}
