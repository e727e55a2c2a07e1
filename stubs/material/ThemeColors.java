// Stands in for material3's ColorScheme as read through MaterialTheme.colorScheme under the invented name
// material.ThemeColors: the roles the code reads (background as a field, primary as q1.b0_2's a()), taken from the
// scheme the theme was given (app.drawer.b0_2).
package material;

public class ThemeColors implements q1.b0_2 {
    public final long primary;
    public final long background;

    public ThemeColors(app.drawer.b0_2 scheme) {
        this.primary = scheme.primary();
        this.background = scheme.background();
    }

    /** primary, under q1.b0_2's name. */
    @Override
    public long a() {
        return primary;
    }
}
