// Stand-in helper of Compose UI's Modifier: the bottom of the Modifier names (h2.q_2 at the top, then ui.Modifier,
// h2.Modifier, app.ui.Modifier, app.input.Modifier, modifier.Modifier, modifiers.Modifier, ui.UiModifier, app.ui.UiModifier). Every modifier object
// implements it and every modifier factory returns it, so a modifier passes each name the code uses.
package androidx.compose.ui;

public interface ModifierNames extends h2.Modifier, app.ui.Modifier, app.input.Modifier, modifier.Modifier,
        modifiers.Modifier, app.ui.UiModifier {
    /** then for a chain typed by this bottom name (the name-specific then overloads would be ambiguous). */
    default ModifierNames then(ModifierNames other) {
        return (ModifierNames) then((androidx.compose.ui.Modifier) other);
    }
}
