// Stand-in for appcompat's MenuPresenter.Callback under the invented name menu.MenuCallback: onStateChanged is
// onCloseMenu(menu, allMenusAreClosing), supportsAsync is onOpenSubMenu(subMenu).
package menu;

public interface MenuCallback {
    void onStateChanged(MenuModel menu, boolean closing);

    boolean supportsAsync(MenuModel menu);
}
