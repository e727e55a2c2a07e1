// Stand-in for ui's Dialog(onDismissRequest, properties, content) under the invented name common.DialogKt: a Dialog
// node whose content composable is its child (no window is opened; the dismiss request and properties are kept).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DialogPolicy;
import androidx.compose.ui.node.Nodes;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Nodes.start(new DialogPolicy("Dialog", onDismissRequest, properties), null, c);
        androidx.compose.runtime.internal.Slots.call(content, null, c);
        c.endNode();
    }
}
