// Stand-in for the Compose runtime's CompositionLocalProvider under the shrunk name v1.z_2 (a).
package v1;

public final class z_2 {
    private z_2() {
    }

    /** CompositionLocalProvider of one value around the content. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
