// Stand-in for foundation-layout's BoxKt under the invented name layout.BoxKt (see y0.BoxKt).
package layout;

public class BoxKt extends y0.BoxKt {
    protected BoxKt() {
    }
}
