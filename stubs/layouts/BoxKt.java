// Stand-in for foundation-layout's BoxKt under the invented name layouts.BoxKt (see y0.BoxKt).
package layouts;

public class BoxKt extends y0.BoxKt {
    protected BoxKt() {
    }
}
