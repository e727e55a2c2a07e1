// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// composing.ComposeCore (its key-hash members; startPath / moveTo begin an icon PathBuilder).
package composing;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** PathBuilder().moveTo(x, y): a new icon path (ui's PathBuilder). */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y): a new icon path (ui's PathBuilder). */
    public static paths.PathBuilder moveTo(float x, float y) {
        return startPath(x, y);
    }
}
