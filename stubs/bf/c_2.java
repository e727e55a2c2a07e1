// Stands in for a kotlin-stdlib exception under a shrunk name (wraps a cause or a message).
package bf;

public class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }

    public c_2(Object message) {
        super(String.valueOf(message));
    }
}
