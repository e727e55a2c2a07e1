// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the invented name icons.OptionIconCache
// (the player's back button, SeasonsComposableSingletons.seasonLambda1): get() is oc.x5_2's icon.
package icons;

public final class OptionIconCache {
    public static u2.e_2 get() {
        return oc.x5_2.a();
    }

    private OptionIconCache() {
    }
}
