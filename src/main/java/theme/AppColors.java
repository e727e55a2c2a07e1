/*
 * Republishes each theme colour as a packed colour long read from the same-named field of
 * app.ui.theme.AppColors when this class initialises. Code that imports theme.AppColors therefore
 * gets equal values without importing the app.ui.theme class. Nothing here is computed or changed;
 * the class holds only static constants.
 */
package theme;

/** The theme colours under this package's name: the same packed values as app.ui.theme.AppColors. */
public final class AppColors {
    /**
     * Private, so no instance can be made; every member is static.
     */
    private AppColors() {
    }

    /**
     * Each name matches its source field exactly, so a colour added here needs a field of the same
     * name in app.ui.theme.AppColors, or this class will not compile.
     */
    public static final long ACCENT = app.ui.theme.AppColors.ACCENT;
    public static final long Background = app.ui.theme.AppColors.Background;
    public static final long DownloadContent = app.ui.theme.AppColors.DownloadContent;
    public static final long DownloadTint = app.ui.theme.AppColors.DownloadTint;
    public static final long Highlight = app.ui.theme.AppColors.Highlight;
    public static final long Outline = app.ui.theme.AppColors.Outline;
    public static final long PRIMARY_TEXT = app.ui.theme.AppColors.PRIMARY_TEXT;
    public static final long Primary = app.ui.theme.AppColors.Primary;
    public static final long SECONDARY_TEXT = app.ui.theme.AppColors.SECONDARY_TEXT;
    public static final long Surface = app.ui.theme.AppColors.Surface;
    public static final long TextSecondary = app.ui.theme.AppColors.TextSecondary;
    /**
     * accent is its own source field, separate from ACCENT above, and surface is likewise separate
     * from Surface, so the two spellings are not tied to each other here.
     */
    public static final long accent = app.ui.theme.AppColors.accent;
    public static final long buttonBackground = app.ui.theme.AppColors.buttonBackground;
    public static final long cardBorder = app.ui.theme.AppColors.cardBorder;
    public static final long chipBorder = app.ui.theme.AppColors.chipBorder;
    public static final long dubbedAccent = app.ui.theme.AppColors.dubbedAccent;
    public static final long fieldBackground = app.ui.theme.AppColors.fieldBackground;
    public static final long iconTint = app.ui.theme.AppColors.iconTint;
    public static final long nativeAccent = app.ui.theme.AppColors.nativeAccent;
    public static final long primaryText = app.ui.theme.AppColors.primaryText;
    public static final long reportTint = app.ui.theme.AppColors.reportTint;
    public static final long screenAccent = app.ui.theme.AppColors.screenAccent;
    public static final long secondaryText = app.ui.theme.AppColors.secondaryText;
    public static final long sectionBackground = app.ui.theme.AppColors.sectionBackground;
    public static final long subtitleAccent = app.ui.theme.AppColors.subtitleAccent;
    public static final long surface = app.ui.theme.AppColors.surface;
}
