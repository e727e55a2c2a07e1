// Stand-in for Compose UI's Modifier under the invented name ui.Modifier (then joins two chains).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
