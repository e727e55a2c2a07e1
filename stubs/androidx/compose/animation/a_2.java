// Stand-in for compose-animation's AnimatedVisibilityKt under the shrunk name androidx.compose.animation.a_2:
// d(visible, modifier, enter, exit, label, composer, changed) is the one call the app makes, whose content R8 folded
// into the library's copy (lost here): an "AnimatedVisibility" node that says whether it is visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.INSTANCE.leaf(
                new androidx.compose.ui.node.IconPolicy("AnimatedVisibility", visible ? "visible" : "hidden", null),
                modifier, composer);
    }
}
