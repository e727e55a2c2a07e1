// Stand-in for Compose UI's Modifier under the invented name h2.Modifier (then joins two chains), below ui.Modifier.
package h2;

public interface Modifier extends ui.Modifier {
    default androidx.compose.ui.ModifierNames then(Modifier other) {
        return (androidx.compose.ui.ModifierNames) then((androidx.compose.ui.Modifier) other);
    }
}
