// Stand-in for foundation-layout's Arrangement object under the invented name app.layout.Arrangements (y0.Arrangement's values).
package app.layout;

public class Arrangements extends y0.Arrangement {
    protected Arrangements() {
    }
}
