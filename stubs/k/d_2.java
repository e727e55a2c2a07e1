// Stand-in for appcompat's CascadingMenuPopup hover runnable (R8-merged under the shrunk name k.d_2, kind 0): closes
// the menu shown after the hovered one, then runs the hovered item's action when it opens an enabled submenu
// (flag 4, FLAG_KEEP_OPEN_ON_SUBMENU_OPENED).
package k;

public final class d_2 implements Runnable {
    public final Object owner;
    public final e_2 nextInfo;
    public final j_2 item;
    public final i menu;
    public final int kind;

    public d_2(Object owner, e_2 nextInfo, j_2 item, i menu, int kind) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.b.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
