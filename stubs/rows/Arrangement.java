// Stand-in for foundation-layout's Arrangement object under the invented name rows.Arrangement (y0.Arrangement's values).
package rows;

public class Arrangement extends y0.Arrangement {
    protected Arrangement() {
    }
}
