package app.profile.coroutine;

/**
 * MainNavBarKt's composables under the name the drawer list and a restart record call them by, in the function
 * and composer types those callers hold (the objects are the same; the names differ).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void TopBarWithTitle(String title, boolean visible, kotlin.jvm.functions.Function0 onNotificationClick,
            kotlin.jvm.functions.Function0 onActionClick, androidx.compose.runtime.Composer composer, int changed) {
        MainNavBarKt.TopBarWithTitle(title, visible, (qf.a_2) onNotificationClick, (qf.a_2) onActionClick, (v1.l_2) composer,
                changed);
    }

    public static void MenuItemRow(com.welrotor.app.data.local.MenuItem menuItem, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        MainNavBarKt.MenuItemRow(menuItem, (qf.a_2) onClick, (v1.l_2) composer, changed);
    }
}
