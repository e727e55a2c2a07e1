package app.theme;

/** The app's palette by the names the filter form reads (packed colours): accent, the checkbox's checked colour. */
public final class ThemeColors {
    public static final long accent = app.ui.theme.AppColors.accent;

    private ThemeColors() {
    }
}
