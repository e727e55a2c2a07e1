// Stand-in for foundation-layout's Arrangement object under the invented name layouts.Arrangement (y0.Arrangement's values).
package layouts;

public class Arrangement extends y0.Arrangement {
    protected Arrangement() {
    }
}
