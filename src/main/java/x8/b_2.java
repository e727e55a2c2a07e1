package x8;

import app.ui.theme.AppColors;

// The app's theme colours under the shrunk name x8.b_2, as packed longs (see app/ui/theme/Colors.kt):
// B the card border, D the icon tint, m the dialog container, j the active (accent) colour; for the account settings
// screen: A the field border, C the text, E the secondary text, H the accent (cursor, save button), I the avatar ring,
// K the text on the accent, w the form card, x a field, y a read-only field; for the ticket detail screen: l a reply
// bubble, o the divider (and the reply field's unfocused border), v the reply field's border; f the player's season
// list scrollbar.
public final class b_2 {
    private b_2() {
    }

    public static final long B = AppColors.Border;
    public static final long D = AppColors.iconTint;
    public static final long m = AppColors.Surface;
    public static final long j = AppColors.accent;
    public static final long A = AppColors.Border;
    public static final long C = AppColors.primaryText;
    public static final long E = AppColors.secondaryText;
    public static final long H = AppColors.accent;
    public static final long I = AppColors.accent;
    public static final long K = app.ui.theme.AppIcons.onAccent;
    public static final long w = AppColors.cardBackground;
    public static final long x = AppColors.Surface;
    public static final long y = app.ui.theme.AppIcons.backgroundColor;
    public static final long l = AppColors.cardBackground;
    public static final long o = AppColors.Border;
    public static final long v = AppColors.accent;
    public static final long f = AppColors.secondaryText;
}
