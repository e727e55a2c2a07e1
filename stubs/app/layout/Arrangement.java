// Stand-in for foundation-layout's Arrangement object under the invented name app.layout.Arrangement (y0.Arrangement's values).
package app.layout;

public class Arrangement extends y0.Arrangement {
    protected Arrangement() {
    }
}
