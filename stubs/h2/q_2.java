// Stand-in for Compose UI's Modifier under the shrunk name h2.q_2 (i = then): the top of the Modifier names, so
// a modifier typed by any other name passes where a q_2 is asked for.
package h2;

public interface q_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.ModifierNames i(q_2 other) {
        return (androidx.compose.ui.ModifierNames) then((androidx.compose.ui.Modifier) other);
    }
}
