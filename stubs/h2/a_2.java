// Stand-in for ui's ComposedModifierKt under the shrunk name h2.a_2 (c = materialize): modifiers here need no
// composition, so the chain is returned as it is.
package h2;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.ModifierNames) modifier;
    }
}
