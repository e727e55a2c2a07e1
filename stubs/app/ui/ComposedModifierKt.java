// Stand-in for ui's ComposedModifierKt under the invented name app.ui.ComposedModifierKt: materialize (also c,
// materializeModifier, resolveModifier) returns the chain as it is, as nothing here needs composition.
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static h2.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (h2.q_2) modifier;
    }

    public static h2.q_2 materializeModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (h2.q_2) modifier;
    }

    public static h2.q_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (h2.q_2) modifier;
    }

    public static h2.q_2 resolveModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (h2.q_2) modifier;
    }
}
