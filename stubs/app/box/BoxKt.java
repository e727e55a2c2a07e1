// Stand-in for foundation-layout's BoxKt under the invented name app.box.BoxKt (see y0.BoxKt).
package app.box;

public class BoxKt extends y0.BoxKt {
    protected BoxKt() {
    }
}
