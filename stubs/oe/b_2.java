// Stand-in for androidx.core's WindowInsetsControllerCompat under the shrunk name oe.b_2 ((window, view) or
// (view, window)): U (also target, the first commit's ComponentHolder field) = its implementation (s4.i1_2), which sets and reads the light status / navigation
// bar appearance and hides / shows the system bars.
package oe;

import android.view.View;
import android.view.Window;

public final class b_2 extends camera.image.ComponentHolder {
    public final Object U;

    public b_2(Window window, View view) {
        super((Object) null);
        this.U = new s4.i1_2(window, view);
        this.target = this.U;
    }

    public b_2(View view, Window window) {
        this(window, view);
    }
}
