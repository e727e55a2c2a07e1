// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// compose.ComposeCore (its key-hash members and the outlined spacer-then-fillMaxWidth).
package compose;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Outlined: a Spacer of the given height, then the second modifier with fillMaxWidth(fraction) (= j1.f_2.h). */
    public static androidx.compose.ui.ModifierNames spacedFillMaxWidth(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return j1.f_2.h(spacerModifier, height, composer, modifier, fraction);
    }
}
