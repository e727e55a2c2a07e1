package theme;

/** The theme's colour roles under the update screen's names: PRIMARY the accent, SURFACE the panel background. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long PRIMARY = app.ui.theme.AppColors.accent;
    public static final long SURFACE = app.ui.theme.AppColors.Surface;
}
