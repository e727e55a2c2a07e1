// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the shrunk name k.e_2: b = its menu.
package k;

public class e_2 {
    public final i b;

    public e_2(i menu) {
        this.b = menu;
    }
}
