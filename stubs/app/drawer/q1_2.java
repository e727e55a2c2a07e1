// Stand-in for material3's MaterialThemeKt under the shrunk name app.drawer.q1_2: b = MaterialTheme(colorScheme,
// shapes, typography, content), which composes its content (the theme's values are not read by the stand-in widgets).
package app.drawer;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(b0_2 colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        androidx.compose.runtime.internal.Slots.call(content, null, composer);
        composer.endReplaceGroup();
    }
}
