// Stand-in for androidx.core's WindowInsetsControllerCompat under the shrunk name oe.b_2 (window, view): U = its
// implementation (s4.i1_2), which sets and reads the light status / navigation bar appearance.
package oe;

public final class b_2 {
    public final Object U;

    public b_2(android.view.Window window, android.view.View view) {
        this.U = new s4.i1_2(window);
    }
}
