// Stand-in for foundation-layout's BoxKt under the invented name box.BoxKt (see y0.BoxKt).
package box;

public class BoxKt extends y0.BoxKt {
    protected BoxKt() {
    }
}
