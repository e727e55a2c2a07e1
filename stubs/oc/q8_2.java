// Stands in for kotlin.io.CloseableKt (kotlin-stdlib) under the shrunk name oc.q8_2: a = closeFinally(closeable,
// cause), which closes and adds a failure of close to the cause as suppressed.
package oc;

public final class q8_2 {
    private q8_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
