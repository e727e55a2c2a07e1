// Stand-in for material3's ColorSchemeKt under the shrunk name app.drawer.d0_2: b = darkColorScheme(...), e =
// lightColorScheme(...) with the 32 roles (0L = the role's default), then the $default mask and a marker; a role
// left at its default gets material3's baseline dark / light value for the roles the app sets no value for.
package app.drawer;

public final class d0_2 {
    private d0_2() {
    }

    private static final long DARK_DEFAULT = 0xFF1C1B1FL << 32; // baseline dark surface
    private static final long LIGHT_DEFAULT = 0xFFFFFBFEL << 32; // baseline light surface

    private static b0_2 scheme(long fallback, long... roles) {
        long[] copy = roles.clone();
        for (int i = 0; i < copy.length; i++) {
            // Each role passed as 0L takes this one fallback surface colour, and the defaults mask
            // is never read. Material3's darkColorScheme and lightColorScheme instead use their
            // $default mask to give each left-out role its own baseline colour.
            if (copy[i] == 0L) {
                copy[i] = fallback;
            }
        }
        return new b0_2(copy);
    }

    public static b0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, int defaults, int marker) {
        return scheme(DARK_DEFAULT, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh);
    }

    public static b0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, int defaults, int marker) {
        return scheme(LIGHT_DEFAULT, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh);
    }
}
