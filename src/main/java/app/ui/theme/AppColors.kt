/*
 * Gives the palette colours of Colors.kt extra names as static long fields, so Java code can read
 * names such as AppColors.accent without a Kotlin getter. Each name copies its palette colour's
 * packed value once, when AppColors is first used. Names in one group therefore always hold the
 * same long and change together when that palette colour is edited.
 */
package app.ui.theme

// More colours the Java screens read, as packed longs.
object AppColors {
    @JvmField val Background: Long = BackgroundColor.packed
    @JvmField val headerBackground: Long = BackgroundColor.packed

    @JvmField val Surface: Long = SurfaceColor.packed
    @JvmField val fieldBackground: Long = SurfaceColor.packed
    @JvmField val sectionBackground: Long = SurfaceColor.packed
    @JvmField val surface: Long = SurfaceColor.packed

    @JvmField val buttonBackground: Long = CardColor.packed
    @JvmField val cardBackground: Long = CardColor.packed
    /**
     * The dubbed and subtitle sections share the card colour as their background; only their
     * accents below tell them apart.
     */
    @JvmField val dubbedBackground: Long = CardColor.packed
    @JvmField val subtitleBackground: Long = CardColor.packed

    @JvmField val Border: Long = BorderColor.packed
    @JvmField val Outline: Long = BorderColor.packed
    @JvmField val cardBorder: Long = BorderColor.packed
    @JvmField val chipBorder: Long = BorderColor.packed
    @JvmField val outline: Long = BorderColor.packed

    /**
     * Download content, icons and body text all share the light primary text colour.
     */
    @JvmField val DownloadContent: Long = PrimaryTextColor.packed
    @JvmField val IconTint: Long = PrimaryTextColor.packed
    @JvmField val PRIMARY_TEXT: Long = PrimaryTextColor.packed
    @JvmField val bodyText: Long = PrimaryTextColor.packed
    @JvmField val iconTint: Long = PrimaryTextColor.packed
    @JvmField val primaryText: Long = PrimaryTextColor.packed

    @JvmField val Label: Long = SecondaryTextColor.packed
    @JvmField val SECONDARY_TEXT: Long = SecondaryTextColor.packed
    @JvmField val TextSecondary: Long = SecondaryTextColor.packed
    @JvmField val reportTint: Long = SecondaryTextColor.packed
    @JvmField val screenAccent: Long = SecondaryTextColor.packed
    @JvmField val secondaryText: Long = SecondaryTextColor.packed

    @JvmField val muted: Long = MutedTextColor.packed

    @JvmField val ACCENT: Long = AccentColor.packed
    @JvmField val DownloadTint: Long = AccentColor.packed
    @JvmField val Highlight: Long = AccentColor.packed
    @JvmField val Primary: Long = AccentColor.packed
    @JvmField val accent: Long = AccentColor.packed
    /**
     * nativeAccent takes the main accent, while subtitleAccent and dubbedAccent below take the
     * positive and link colours, which keeps the three sections visually distinct.
     */
    @JvmField val nativeAccent: Long = AccentColor.packed
    @JvmField val primary: Long = AccentColor.packed

    @JvmField val subtitleAccent: Long = PositiveColor.packed

    @JvmField val dubbedAccent: Long = LinkColor.packed
}
