// Stand-in for androidx.core's outlined API 30 helper under the shrunk name s4.f1_2: q(controller) is the class
// verification stub R8 leaves before a WindowInsetsController call (nothing to do on the JVM).
package s4;

public final class f1_2 {
    private f1_2() {
    }

    public static void q(android.view.WindowInsetsController controller) {
    }
}
