// Stand-in for ui's ComposedModifierKt under the invented name h2.ComposedModifierKt: materialize (also c,
// materializeModifier, resolveModifier) returns the chain as it is, as nothing here needs composition.
package h2;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static androidx.compose.ui.ModifierNames materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.ModifierNames) modifier;
    }

    public static androidx.compose.ui.ModifierNames materializeModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.ModifierNames) modifier;
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.ModifierNames) modifier;
    }

    public static androidx.compose.ui.ModifierNames resolveModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.ModifierNames) modifier;
    }
}
