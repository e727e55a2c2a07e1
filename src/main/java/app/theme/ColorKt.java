package app.theme;

import app.ui.theme.AppColors;

/**
 * The player screen's colours (Color.kt of app.theme) as packed longs: accent the sliders' accent, badgeBackground the
 * quality badge's background, primary (getPrimary) the skip button's colour; each is the app theme's accent.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static final long accent = AppColors.accent;
    public static final long badgeBackground = AppColors.accent;

    public static long getPrimary() {
        return AppColors.primary;
    }
}
