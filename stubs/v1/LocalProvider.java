// Stand-in for the Compose runtime's CompositionLocalProvider under the invented name v1.LocalProvider.
package v1;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** CompositionLocalProvider of one value around the content. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
