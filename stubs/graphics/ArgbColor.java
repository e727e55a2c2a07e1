// Stand-in for ui-graphics' Color (boxed) under the invented name graphics.ArgbColor, and the filter screens'
// colours as packed longs: CONTENT the field text and cursor (primary text), CONTAINER a field's container,
// BACKGROUND a dropdown header's (the field background).
package graphics;

public class ArgbColor extends Color {
    public static final long CONTENT = app.ui.theme.AppColors.primaryText;
    public static final long CONTAINER = app.ui.theme.AppColors.fieldBackground;
    public static final long BACKGROUND = app.ui.theme.AppColors.fieldBackground;

    public ArgbColor(long value) {
        super(value);
    }
}
