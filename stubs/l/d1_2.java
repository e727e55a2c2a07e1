// Stand-in for appcompat's MenuItemHoverListener under the shrunk name l.d1_2: a = onItemHoverEnter, b =
// onItemHoverExit.
package l;

import android.view.MenuItem;

public interface d1_2 {
    void a(k.i menu, k.j_2 item);

    void b(k.i menu, MenuItem item);
}
