// Stand-in for navigation's "route + argument" helper (j1.f_2.v) under the invented name j1.ComposeCore, and
// for j1.f_2's other members (key-hash setter, outlined node-end / spacer, path start) under the names callers use.
package j1;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Navigates to prefix followed by the value (already URL-encoded by its maker). */
    public static void navigateWithArgument(String prefix, String value, androidx.navigation.NavController nav) {
        f_2.v(prefix, value, nav);
    }

    /** The compound-key-hash setter (j1.f_2.s) under the names its callers use. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        f_2.s(hash, composer, value, block);
    }

    public static void reconcileCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        f_2.s(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        f_2.s(hash, composer, value, block);
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        f_2.s(hash, composer, value, block);
    }

    /** j1.f_2.y: ends the current node, then a Spacer of the given height. */
    public static void endRowAndSpace(androidx.compose.runtime.Composer composer, boolean closeNode, androidx.compose.ui.Modifier companion,
            float height, androidx.compose.runtime.Composer spacerComposer) {
        f_2.y(composer, closeNode, companion, height, spacerComposer);
    }

    /** j1.f_2.q: a vector path started with moveTo(x, y). */
    public static og.PathBuilder newPath(float x, float y) {
        og.PathBuilder builder = new og.PathBuilder(0);
        builder.K(x, y);
        return builder;
    }
}
