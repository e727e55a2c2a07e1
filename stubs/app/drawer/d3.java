// Stand-in for material3's Scaffold under the shrunk name app.drawer.d3 (a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed)): a scaffold node whose slots are its children, the content given zero PaddingValues.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Slots;
import androidx.compose.ui.node.Nodes;

public final class d3 {
    private d3() {
    }

    static final class ScaffoldPolicy implements e3.h0_2 {
        static final ScaffoldPolicy INSTANCE = new ScaffoldPolicy();

        @Override
        public String kind() {
            return "Scaffold";
        }
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        Nodes.start(ScaffoldPolicy.INSTANCE, modifier, composer);
        Object[] slots = {topBar, content, bottomBar, snackbarHost, floatingActionButton};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(slots[i] == null ? 0 : 1);
            Slots.call(slots[i], slots[i] == content ? new y0.l0_2(0, 0, 0, 0) : null, composer);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
