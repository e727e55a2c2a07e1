// Stand-in for the Compose runtime's rememberComposableLambda under the invented name d2.ComposableHelper.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Every name here ends in ComposableLambdaKt.composableLambda with tracked fixed at true, whereas
 * the runtime's rememberComposableLambda takes tracked from its caller.
 */
public class ComposableHelper {
    protected ComposableHelper() {
    }

    public static d2.g_2 composableLambda(int key, Object block, Composer composer) {
        return (d2.g_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static d2.g_2 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static d2.g_2 rememberComposable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static d2.g_2 create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static d2.g_2 composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
