// Stand-in for appcompat's MenuWrapperICS (invented name wrappers.MenuWrapper): the menu it wraps.
package wrappers;

public class MenuWrapper {
    public final app.support.MenuOwner menu;

    public MenuWrapper(app.support.MenuOwner menu) {
        this.menu = menu;
    }
}
