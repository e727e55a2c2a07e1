// Stand-in for compose-ui's NestedScrollModifierKt under the shrunk name androidx.compose.ui.input.nestedscroll.a_2:
// a = Modifier.nestedScroll(connection, dispatcher), the connection kept as data (no scrolling is simulated).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, z2.a_2 connection,
            Object dispatcher) {
        return androidx.compose.ui.Modifiers.data(modifier, "nestedScroll", connection);
    }
}
