// Stand-in for appcompat's MenuBuilder under the shrunk name k.i (one with menus.MenuModel, its invented name):
// performItemAction(item, flags) records the item whose action ran (no menu presenter opens a submenu here).
package k;

public class i extends menus.MenuModel {
    public j_2 lastPerformed;

    public boolean performItemAction(j_2 item, int flags) {
        if (!item.enabled) {
            return false;
        }
        lastPerformed = item;
        return true;
    }
}
