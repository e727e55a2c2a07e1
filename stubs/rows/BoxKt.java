// Stand-in for foundation-layout's BoxKt under the invented name rows.BoxKt (see y0.BoxKt).
package rows;

public class BoxKt extends y0.BoxKt {
    protected BoxKt() {
    }
}
