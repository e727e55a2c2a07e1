// Stand-in for material-icons-extended's Icons.Filled.Audiotrack under the invented name icons.ItemIconCache (the
// player's audio-track button, SeasonsComposableSingletons.seasonLambda5): get() is oc.w6_2's icon.
package icons;

public final class ItemIconCache {
    public static u2.e_2 get() {
        return oc.w6_2.a();
    }

    private ItemIconCache() {
    }
}
