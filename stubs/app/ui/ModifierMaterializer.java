// Stand-in for ui's ComposedModifierKt.materializeModifier under the invented name app.ui.ModifierMaterializer (h2.a_2.c).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.ModifierNames materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return h2.a_2.c(modifier, (androidx.compose.runtime.Composer) composer);
    }
}
