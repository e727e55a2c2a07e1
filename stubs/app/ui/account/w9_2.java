// Stand-in for compose-ui's AndroidDialog under the shrunk name app.ui.account.w9_2: a = Dialog(onDismissRequest,
// properties, content); a Dialog node whose children are the content (a back press or outside click is the caller's
// onDismissRequest, kept with the node).
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DialogPolicy;
import androidx.compose.ui.node.Nodes;

public final class w9_2 {
    private w9_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Nodes.start(new DialogPolicy("Dialog", onDismissRequest, properties), null, composer);
        androidx.compose.runtime.internal.Slots.call(content, null, composer);
        composer.endNode();
    }
}
