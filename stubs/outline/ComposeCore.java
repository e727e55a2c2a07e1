// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// outline.ComposeCore (its key-hash members and the outlined spacer / node-end helpers of j1.f_2).
package outline;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Outlined: a Spacer of the given height, then the second modifier with fillMaxWidth(fraction) (= j1.f_2.h). */
    public static androidx.compose.ui.ModifierNames spacerThenFill(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return j1.f_2.h(spacerModifier, height, composer, modifier, fraction);
    }

    /** Outlined: end the current node, then a Spacer of the given height (= j1.f_2.y). */
    public static void endNodeThenSpacer(androidx.compose.runtime.Composer composer, boolean closeNode,
            androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        j1.f_2.y(composer, closeNode, modifier, size, spacerComposer);
    }
}
