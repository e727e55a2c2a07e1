package app.profile.coroutine;

/**
 * The singleton contents the drawer's dialog and list read under these names; they are MenuComposables' ones:
 * the logout dialog's confirm ("yes", in the positive colour) and cancel ("no") button labels, and the drawer
 * list's header (the app logo).
 */
public final class CollectState {
    private CollectState() {
    }

    public static final d2.g_2 confirmContent = MenuComposables.menuEmptyComposable;

    public static final d2.g_2 cancelContent = MenuComposables.menuHeaderComposable;

    public static final d2.g_2 headerItem = MenuComposables.menuBadgeComposable;
}
