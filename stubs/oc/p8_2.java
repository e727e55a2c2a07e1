// Stands in for kotlin.io.ByteStreamsKt (kotlin-stdlib) under the shrunk name oc.p8_2: a = InputStream.copyTo.
package oc;

public final class p8_2 {
    private p8_2() {
    }

    public static long a(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
