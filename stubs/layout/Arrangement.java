// Stand-in for foundation-layout's Arrangement object under the invented name layout.Arrangement (y0.Arrangement's values).
package layout;

public class Arrangement extends y0.Arrangement {
    protected Arrangement() {
    }
}
