// Stand-in for the Compose runtime's currentCompositeKeyHash under the shrunk name v1.i (a).
package v1;

public final class i {
    private i() {
    }

    public static int a(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
