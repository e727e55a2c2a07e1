// Stand-in for androidx.core's WindowCompat.getInsetsController result under the shrunk name oe.b_2: U (also
// value) the WindowInsetsControllerCompat of the window.
package oe;

import android.view.View;
import android.view.Window;

public final class b_2 extends camera.image.ComponentHolder {
    public final s4.i1_2 U;

    public b_2(View view, Window window) {
        super(null);
        this.U = new s4.i1_2(window, view);
        this.value = this.U;
    }
}
