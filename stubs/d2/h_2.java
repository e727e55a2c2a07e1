// Stand-in for the Compose runtime's ComposableLambdaKt under the shrunk name d2.h_2: c = rememberComposableLambda.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {
    }

    public static g_2 c(int key, Object block, Composer composer) {
        return (g_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
