// Stand-in for the material3 composable (invented name app.drawer.DrawerHost) that StateBindingLambda label 0
// restarts: colours, shapes, spacing, text style, then its content. Nothing is drawn (no renderer); it composes the
// content inside its own group.
package app.drawer;

public final class DrawerHost {
    private DrawerHost() {
    }

    public static void render(DrawerColors colors, DrawerShapes shapes, DrawerSpacing spacing, TextStyleProvider textStyle,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        androidx.compose.runtime.internal.Slots.call(content, null, composer);
        composer.endReplaceGroup();
    }
}
