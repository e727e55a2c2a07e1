// Stand-in for Compose UI's Modifier under the invented name ui.Modifier (then joins two chains), below ui.UiModifier.
package ui;

public interface Modifier extends ui.UiModifier {
    default androidx.compose.ui.ModifierNames then(Modifier other) {
        return (androidx.compose.ui.ModifierNames) then((androidx.compose.ui.Modifier) other);
    }
}
