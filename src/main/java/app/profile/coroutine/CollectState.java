package app.profile.coroutine;

/**
 * The singleton contents the drawer's dialog and list read under these names; they are MenuComposables' ones:
 * the logout dialog's button labels, and the drawer list's header (the app logo). The filled button (confirmContent,
 * ConstantEmitter 6: false, stay) says "no"; the text button (cancelContent, ConstantEmitter 7: true, log out)
 * says "yes" in the positive colour.
 */
public final class CollectState {
    private CollectState() {
    }

    public static final d2.g_2 confirmContent = MenuComposables.menuHeaderComposable;

    public static final d2.g_2 cancelContent = MenuComposables.menuEmptyComposable;

    public static final d2.g_2 headerItem = MenuComposables.menuBadgeComposable;
}
