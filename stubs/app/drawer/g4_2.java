// Stand-in for material3's BadgeDefaults / badge tokens under the shrunk name app.drawer.g4_2 (field a = the small badge
// size, dp) and for its Snackbar composables (a with content, b with a SnackbarData), which R8 put in the same class.
package app.drawer;

public final class g4_2 {
    private g4_2() {
    }

    public static final float a = 6.0F;

    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, ..., content): a
     * "Snackbar" node with its content as child. */
    public static void a(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.start(new androidx.compose.ui.node.IconPolicy("Snackbar", null, null), modifier, composer);
        composer.startReplaceGroup(1);
        androidx.compose.runtime.internal.Slots.call(content, null, composer);
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** Snackbar(snackbarData, ...): a "Snackbar" node showing the data's message. */
    public static void b(w3_2 data, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.Nodes.start(new androidx.compose.ui.node.IconPolicy("Snackbar", null, null), modifier, composer);
        v4_2.b(data.message, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
