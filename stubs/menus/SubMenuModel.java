// Stand-in for appcompat's SubMenuBuilder (invented name menus.SubMenuModel): its item and parent menu.
package menus;

public class SubMenuModel extends MenuModel {
    public final Object item;
    public final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
