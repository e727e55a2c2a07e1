// Stand-in for ui's DrawModifierKt under the shrunk name androidx.compose.ui.draw.a_2: a = Modifier.drawBehind(block),
// the draw block kept as data (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.Modifiers.data(modifier, "drawBehind", block);
    }
}
