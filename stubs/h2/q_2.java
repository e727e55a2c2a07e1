// Stand-in for Compose UI's Modifier under the shrunk name h2.q_2 (i = then). Every modifier object implements
// it, and it extends each other Modifier name, so one modifier passes every cast.
package h2;

public interface q_2 extends ui.Modifier, h2.Modifier, app.ui.Modifier, app.input.Modifier, modifier.Modifier,
        modifiers.Modifier {
    default q_2 i(q_2 other) {
        return (q_2) then((androidx.compose.ui.Modifier) other);
    }
}
