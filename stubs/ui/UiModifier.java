// Stand-in for Compose UI's Modifier under the invented name ui.UiModifier, below h2.q_2 (then for a chain typed by
// this name, as ModifierNames's).
package ui;

public interface UiModifier extends h2.q_2 {
    default androidx.compose.ui.ModifierNames then(androidx.compose.ui.ModifierNames other) {
        return (androidx.compose.ui.ModifierNames) then((androidx.compose.ui.Modifier) other);
    }
}
