// Stand-in for appcompat's BaseMenuPresenter (invented name app.support.ActionPresenter): its menu and callback.
package app.support;

public class ActionPresenter {
    public menus.MenuModel menu;
    public menus.MenuCallback callback;
}
