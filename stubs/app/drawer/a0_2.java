// Stand-in for material3's Checkbox under the shrunk name app.drawer.a0_2 (a = Checkbox(checked, onCheckedChange,
// modifier, enabled, colors, composer, changed)): a toggle node whose click hands !checked to onCheckedChange.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TogglePolicy;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        Nodes.leaf(new TogglePolicy("Checkbox", checked, (Function1) onCheckedChange, true), modifier, composer);
    }
}
