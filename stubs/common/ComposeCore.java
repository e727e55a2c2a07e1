// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// common.ComposeCore (only its key-hash members).
package common;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Navigation's "route + argument" helper: navigates to prefix followed by the value (Post.toJson() is
     * already URL-encoded). */
    public static void navigateWithArg(String prefix, String value, androidx.navigation.NavController nav) {
        nav.navigate(prefix + value);
    }
}
