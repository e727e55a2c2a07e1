// Stand-in for appcompat's MenuItemImpl under the shrunk name k.j_2: enabled, and the submenu it opens (null: none).
package k;

public class j_2 {
    public boolean enabled = true;
    public i subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
