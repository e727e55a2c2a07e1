// Stand-in for androidx.core's SoftwareKeyboardControllerCompat holder under the shrunk name s0.q_2: U the
// keyboard controller (og.d_2's P shows it).
package s0;

public final class q_2 {
    public final og.d_2 U;

    public q_2(android.view.View view) {
        this.U = new og.d_2(0);
        this.U.view = view;
    }
}
