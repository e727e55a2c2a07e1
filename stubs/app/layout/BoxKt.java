// Stand-in for foundation-layout's BoxKt under the invented name app.layout.BoxKt (see y0.BoxKt).
package app.layout;

public class BoxKt extends y0.BoxKt {
    protected BoxKt() {
    }
}
