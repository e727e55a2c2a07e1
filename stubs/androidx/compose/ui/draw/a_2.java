// Stand-in for ui's DrawModifierKt under the shrunk name androidx.compose.ui.draw.a_2: a drawBehind(block),
// c drawWithContent(block); kept as data (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object block) {
        return Modifiers.data(modifier, "drawBehind", block);
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, Object block) {
        return Modifiers.data(modifier, "drawWithContent", block);
    }
}
