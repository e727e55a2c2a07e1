// Stand-in for Compose UI's Modifier under the invented name app.input.Modifier (then joins two chains), below h2.q_2.
package app.input;

public interface Modifier extends h2.q_2 {
    default androidx.compose.ui.ModifierNames then(Modifier other) {
        return (androidx.compose.ui.ModifierNames) then((androidx.compose.ui.Modifier) other);
    }
}
