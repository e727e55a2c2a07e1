// Stand-in for Compose ui's KeyEvent (a value class over android.view.KeyEvent) under the shrunk name y2.b_2.
package y2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
