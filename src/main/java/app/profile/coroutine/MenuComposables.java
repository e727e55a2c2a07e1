/*
 * Holds seven shared d2.g_2 instances that the static initializer builds once. Each pairs a fixed
 * int with a ScreenComposables or ComposableContent object picked by index. The two fields at the
 * end are further names for two of these same instances.
 */
package app.profile.coroutine;

import app.invite.ComposableContent;

public abstract class MenuComposables {
    public static final d2.g_2 menuIconComposable;
    public static final d2.g_2 menuTitleComposable;
    public static final d2.g_2 menuBadgeComposable;
    public static final d2.g_2 menuDividerComposable;
    public static final d2.g_2 menuFooterComposable;
    public static final d2.g_2 menuHeaderComposable;
    public static final d2.g_2 menuEmptyComposable;

    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_KEY = 0;


    static {
        // Static initializers run in textual order. This block therefore finishes before the alias
        // fields below are assigned, and those aliases read built instances rather than null.
        menuIconComposable = new d2.g_2(157662379, new ScreenComposables(0), false);
        menuTitleComposable = new d2.g_2(-1771774321, new ComposableContent(2), false);
        menuBadgeComposable = new d2.g_2(705737355, new ScreenComposables(1), false);
        menuDividerComposable = new d2.g_2(-1605473963, new ComposableContent(3), false);
        menuFooterComposable = new d2.g_2(403679759, new ComposableContent(4), false);
        menuHeaderComposable = new d2.g_2(-1676594164, new ScreenComposables(2), false);
        menuEmptyComposable = new d2.g_2(-486207921, new ScreenComposables(3), false);

    }



    // The names MainNavBarKt's top bar reads these by: the drawer (menu) button's icon and the search button's icon.
    public static final d2.g_2 notificationButtonContent = menuTitleComposable;
    /**
     * This is the same object as menuDividerComposable, not a copy, so comparing the two by
     * reference is true.
     */
    public static final d2.g_2 trailingButtonContent = menuDividerComposable;
}
