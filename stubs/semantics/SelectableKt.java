// Stand-in for ui's Modifier.semantics(mergeDescendants, properties) under the invented name
// semantics.SelectableKt.selectable: the properties run on a semantics receiver (n3.j_2) and the content
// description they set is kept on the modifier for the screen tree.
package semantics;

import java.util.List;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static androidx.compose.ui.ModifierNames selectable(ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        n3.j_2 receiver = new n3.j_2();
        properties.invoke(receiver);
        Object description = receiver.values.get(n3.q_2.a);
        String text = description instanceof List && !((List) description).isEmpty()
                ? String.valueOf(((List) description).get(0)) : null;
        return modifier.then((ui.Modifier) (Object) new androidx.compose.ui.SemanticsModifier(text, null));
    }
}
