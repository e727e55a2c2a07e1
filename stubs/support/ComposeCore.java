// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// support.ComposeCore (its key-hash members), and for one inlined modifier chain (spacedFullWidth).
package support;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /**
     * modifier.padding(horizontal = spacing) then fill.fillMaxWidth(fraction): the padded full-width row of the
     * placeholders and the list form's buttons (the composer is not used).
     */
    public static androidx.compose.ui.ModifierNames spacedFullWidth(androidx.compose.ui.Modifier modifier, float spacing,
            Object composer, androidx.compose.ui.Modifier fill, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0f), fraction);
    }
}
