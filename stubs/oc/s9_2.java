// Stands in for kotlin's AutoCloseable.closeFinally under its shrunk name oc.s9_2.a: closes, keeping the first failure.
package oc;

public final class s9_2 {
    private s9_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                if (closeException instanceof RuntimeException) {
                    throw (RuntimeException) closeException;
                }
                if (closeException instanceof Error) {
                    throw (Error) closeException;
                }
                // A checked failure of close is wrapped here, whereas Kotlin's closeFinally
                // rethrows it unwrapped.
                throw new RuntimeException(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }
}
