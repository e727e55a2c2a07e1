// Stand-in for appcompat's MenuBuilder (invented name menus.MenuModel): its root menu and close.
package menus;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
