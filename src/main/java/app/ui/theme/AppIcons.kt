/*
 * Maps the many colour names used across screens onto the small palette in Colors.kt, grouped by
 * the palette colour each name takes. Most names are @JvmField longs, so Java reads them as static
 * fields. The two Color-typed names near the end serve Kotlin code, and each is paired with a long
 * field of the same palette colour. Some names differ only by letter case; Java treats those as
 * separate fields, and they can hold different colours.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

// Colours the screens read, named as each screen names them: packed longs for the Java screens, Color for Kotlin.
object AppIcons {
    /**
     * Background names, including systemBarColor and unreadBackground, take the darkest colour.
     * OnAccentColor has the same value, but these read BackgroundColor, so the two can be changed
     * separately.
     */
    @JvmField val Background: Long = BackgroundColor.packed
    @JvmField val backgroundColor: Long = BackgroundColor.packed
    @JvmField val systemBarColor: Long = BackgroundColor.packed
    @JvmField val unreadBackground: Long = BackgroundColor.packed

    @JvmField val Surface: Long = SurfaceColor.packed
    @JvmField val darkSecondary: Long = SurfaceColor.packed
    @JvmField val surface: Long = SurfaceColor.packed
    @JvmField val surfaceColor: Long = SurfaceColor.packed

    @JvmField val ButtonBackground: Long = CardColor.packed
    @JvmField val Card: Long = CardColor.packed
    @JvmField val buttonBackground: Long = CardColor.packed
    @JvmField val cardBackground: Long = CardColor.packed
    @JvmField val cardColor: Long = CardColor.packed
    @JvmField val episodeItemColor: Long = CardColor.packed
    @JvmField val iconBackground: Long = CardColor.packed
    @JvmField val itemBackground: Long = CardColor.packed
    @JvmField val w: Long = CardColor.packed

    /**
     * Inside this object, the member field named BorderColor hides the top-level palette value.
     * Every line of this group therefore writes app.ui.theme.BorderColor in full, because an
     * unqualified BorderColor would resolve to the member Long, which has no packed property.
     */
    @JvmField val A: Long = app.ui.theme.BorderColor.packed
    @JvmField val BorderColor: Long = app.ui.theme.BorderColor.packed
    @JvmField val DEFAULT_BORDER: Long = app.ui.theme.BorderColor.packed
    @JvmField val Divider: Long = app.ui.theme.BorderColor.packed
    @JvmField val DividerColor: Long = app.ui.theme.BorderColor.packed
    @JvmField val borderColor: Long = app.ui.theme.BorderColor.packed
    @JvmField val dividerColor: Long = app.ui.theme.BorderColor.packed
    @JvmField val outline: Long = app.ui.theme.BorderColor.packed
    @JvmField val outlineColor: Long = app.ui.theme.BorderColor.packed
    @JvmField val progressTrack: Long = app.ui.theme.BorderColor.packed

    @JvmField val ButtonContent: Long = PrimaryTextColor.packed
    @JvmField val C: Long = PrimaryTextColor.packed
    @JvmField val CloseColor: Long = PrimaryTextColor.packed
    @JvmField val ICON_TINT: Long = PrimaryTextColor.packed
    @JvmField val IconTint: Long = PrimaryTextColor.packed
    @JvmField val K: Long = PrimaryTextColor.packed
    @JvmField val TextColor: Long = PrimaryTextColor.packed
    @JvmField val TextPrimary: Long = PrimaryTextColor.packed
    @JvmField val actionContent: Long = PrimaryTextColor.packed
    @JvmField val buttonContent: Long = PrimaryTextColor.packed
    @JvmField val iconColor: Long = PrimaryTextColor.packed
    @JvmField val iconTint: Long = PrimaryTextColor.packed
    @JvmField val largeIconTint: Long = PrimaryTextColor.packed
    @JvmField val lightTertiary: Long = PrimaryTextColor.packed
    @JvmField val textColor: Long = PrimaryTextColor.packed
    @JvmField val textPrimary: Long = PrimaryTextColor.packed
    @JvmField val titleColor: Long = PrimaryTextColor.packed

    /**
     * Secondary text serves labels, subtitles and small icons; devicesIconTint and screenColor are
     * dimmed the same way.
     */
    @JvmField val E: Long = SecondaryTextColor.packed
    @JvmField val SMALL_ICON_TINT: Long = SecondaryTextColor.packed
    @JvmField val darkTertiary: Long = SecondaryTextColor.packed
    @JvmField val devicesIconTint: Long = SecondaryTextColor.packed
    @JvmField val labelColor: Long = SecondaryTextColor.packed
    @JvmField val screenColor: Long = SecondaryTextColor.packed
    @JvmField val smallIconTint: Long = SecondaryTextColor.packed
    @JvmField val subtitleColor: Long = SecondaryTextColor.packed
    @JvmField val subtitleText: Long = SecondaryTextColor.packed
    @JvmField val textSecondary: Long = SecondaryTextColor.packed

    /**
     * hintColor and HINT_COLOR take the muted colour, but HintColor in the accent group below
     * takes the accent. Java sees all three as separate fields, so the spelling decides the
     * colour.
     */
    @JvmField val HINT_COLOR: Long = MutedTextColor.packed
    @JvmField val badgeColor: Long = MutedTextColor.packed
    @JvmField val hintColor: Long = MutedTextColor.packed
    @JvmField val lightSecondary: Long = MutedTextColor.packed
    @JvmField val muted: Long = MutedTextColor.packed
    @JvmField val mutedColor: Long = MutedTextColor.packed
    @JvmField val mutedTextColor: Long = MutedTextColor.packed
    @JvmField val textMuted: Long = MutedTextColor.packed
    @JvmField val unselectedColor: Long = MutedTextColor.packed

    /**
     * Accent names cover selection, cursors, progress, buttons and badges such as vip and
     * subscriptionColor. Changing AccentColor recolours all of them, together with FabColor and
     * ProgressColor in Colors.kt, which alias it.
     */
    @JvmField val ACCENT_TINT: Long = AccentColor.packed
    @JvmField val Accent: Long = AccentColor.packed
    @JvmField val ActionColor: Long = AccentColor.packed
    @JvmField val CursorColor: Long = AccentColor.packed
    @JvmField val H: Long = AccentColor.packed
    @JvmField val HintColor: Long = AccentColor.packed
    @JvmField val PRIMARY_COLOR: Long = AccentColor.packed
    @JvmField val Primary: Long = AccentColor.packed
    @JvmField val Secondary: Long = AccentColor.packed
    @JvmField val Selected: Long = AccentColor.packed
    @JvmField val accent: Long = AccentColor.packed
    @JvmField val accentColor: Long = AccentColor.packed
    @JvmField val arcColor: Long = AccentColor.packed
    @JvmField val buttonColor: Long = AccentColor.packed
    @JvmField val confirmButton: Long = AccentColor.packed
    @JvmField val cursorColor: Long = AccentColor.packed
    @JvmField val darkPrimary: Long = AccentColor.packed
    @JvmField val fabColor: Long = AccentColor.packed
    @JvmField val highlight: Long = AccentColor.packed
    @JvmField val highlightColor: Long = AccentColor.packed
    @JvmField val lightPrimary: Long = AccentColor.packed
    @JvmField val nativeColor: Long = AccentColor.packed
    @JvmField val primary: Long = AccentColor.packed
    @JvmField val primaryColor: Long = AccentColor.packed
    @JvmField val progressColor: Long = AccentColor.packed
    @JvmField val selectedColor: Long = AccentColor.packed
    @JvmField val subscriptionColor: Long = AccentColor.packed
    @JvmField val textFieldAccent: Long = AccentColor.packed
    @JvmField val vip: Long = AccentColor.packed

    /**
     * Content drawn on top of the accent uses OnAccentColor, the dark colour that contrasts with
     * it.
     */
    @JvmField val onAccent: Long = OnAccentColor.packed

    val GuardHumanStatus: Color = PositiveColor
    @JvmField val positiveColor: Long = PositiveColor.packed

    /**
     * CopRedStatus pairs with LogoutColor and danger in the same way, and all three take
     * NegativeColor.
     */
    val CopRedStatus: Color = NegativeColor
    @JvmField val LogoutColor: Long = NegativeColor.packed
    @JvmField val danger: Long = NegativeColor.packed

    /**
     * Dubbed badges use the link colour, matching dubbedAccent in AppColors.
     */
    @JvmField val dubbedBadgeColor: Long = LinkColor.packed
    @JvmField val dubbedColor: Long = LinkColor.packed
    @JvmField val linkText: Long = LinkColor.packed
}
