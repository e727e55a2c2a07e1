// Stands in for kotlin.io.FilesKt (kotlin-stdlib), shrunk name: a is resolve(dir, "image_cache"), the
// one call the code makes (Coil's disk-cache directory), with its constant argument folded in.
package nf;

public final class b_2 {
    private b_2() {
    }

    public static java.io.File a(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
