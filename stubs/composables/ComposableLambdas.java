// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composables.ComposableLambdas.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is always true here, while the runtime's rememberComposableLambda takes it as an
     * argument.
     */
    public static d2.g_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return (d2.g_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static d2.g_2 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
