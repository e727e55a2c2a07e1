package x8;

import app.ui.theme.AppColors;

// The app's theme colours under the shrunk name x8.b_2, as packed longs (see app/ui/theme/Colors.kt):
// B the card border, D the icon tint, m the dialog container, j the active (accent) colour.
public final class b_2 {
    private b_2() {
    }

    public static final long B = AppColors.Border;
    public static final long D = AppColors.iconTint;
    public static final long m = AppColors.Surface;
    public static final long j = AppColors.accent;
}
