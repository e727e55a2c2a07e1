// Stand-in for androidx.core's OperationCanceledException under the shrunk name o4.j_2.
package o4;

public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
