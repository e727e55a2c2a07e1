// Stand-in for appcompat's MenuPresenter.Callback (invented name menus.MenuCallback).
package menus;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
