// Stand-in for ui-graphics' Color (boxed) under the invented name o2.Color (below graphics.Color): its companion's
// Black / White / Gray (d = White, defaultColor = Black), withAlpha(alpha, color) = copy(alpha = ...), and the
// app theme's Accent / Secondary colours the callers read through the same name.
package o2;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }

    public static final long Black = v_2.b;
    public static final long White = v_2.d;
    public static final long Gray = v_2.c;
    public static final long d = v_2.d;
    public static final long defaultColor = v_2.b;
    public static final long Accent = app.ui.theme.AppColors.ACCENT;
    public static final long Secondary = app.ui.theme.AppColors.SECONDARY_TEXT;

    public static long withAlpha(float alpha, long color) {
        return v_2.c(alpha, color);
    }
}
