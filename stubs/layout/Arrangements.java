// Stand-in for foundation-layout's Arrangement object under the invented name layout.Arrangements (y0.Arrangement's values).
package layout;

public class Arrangements extends y0.Arrangement {
    protected Arrangements() {
    }
}
