// Stand-in for compose-ui's SuspendingPointerInputFilterKt under the shrunk name a3.h0_2: a pointerInput(key, block),
// b pointerInput(keys, block); the element keeps the gesture block and its keys (the ComposeView runs it).
package a3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class h0_2 {
    private h0_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (androidx.compose.ui.ModifierNames) modifier.then(new SuspendPointerInputElement(key, null, null, block, 6));
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, Object[] keys, Object block) {
        return (androidx.compose.ui.ModifierNames) modifier.then(new SuspendPointerInputElement(null, null, keys, block, 3));
    }
}
