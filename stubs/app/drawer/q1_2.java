// Stand-in for material3's MaterialThemeKt under the shrunk name app.drawer.q1_2: b = MaterialTheme(colorScheme,
// shapes, typography, content), which composes its content with the colour scheme and typography provided as
// material.ThemeColorLocals.LOCAL_COLORS and material.TypographyKt.a (the stand-in widgets read no other theme value).
package app.drawer;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(b0_2 colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        material.Typography type = typography instanceof a5_2 ? new material.Typography((a5_2) typography)
                : material.Typography.defaults();
        impl.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                material.ThemeColorLocals.LOCAL_COLORS.provides(new material.ThemeColors(colorScheme)),
                material.TypographyKt.a.provides(type) });
        androidx.compose.runtime.internal.Slots.call(content, null, composer);
        impl.endProviders();
        composer.endReplaceGroup();
    }
}
