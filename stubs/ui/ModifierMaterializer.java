// Stand-in for ui's ComposedModifierKt under the invented name ui.ModifierMaterializer (materialize returns the
// chain as it is).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.ModifierNames materialize(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.ModifierNames) modifier;
    }
}
