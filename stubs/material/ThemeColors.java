// Stands in for material3's ColorScheme as read through MaterialTheme.colorScheme under the invented name
// material.ThemeColors: the roles the code reads as fields (background), taken from the scheme the theme was given
// (app.drawer.b0_2).
package material;

public class ThemeColors {
    public final long background;

    public ThemeColors(app.drawer.b0_2 scheme) {
        this.background = scheme.background();
    }
}
