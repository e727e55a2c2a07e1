// Stand-in for appcompat's CascadingMenuPopup under the shrunk name k.f_2: Z = its sub-menu hover handler, b0 = the
// menus it shows (k.e_2), oldest first.
package k;

import android.os.Handler;

import java.util.ArrayList;

public class f_2 {
    public final Handler Z;
    public final ArrayList<e_2> b0 = new ArrayList<>();

    public f_2(Handler handler) {
        this.Z = handler;
    }
}
