// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// helpers.ComposeCore (its key-hash members, and j1.f_2.h as spacedFullWidth).
package helpers;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** j1.f_2.h: a Spacer of the given height, then the second modifier with fillMaxWidth(fraction). */
    public static androidx.compose.ui.ModifierNames spacedFullWidth(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return j1.f_2.h(spacerModifier, height, composer, modifier, fraction);
    }
}
