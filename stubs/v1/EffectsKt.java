// Stand-in for the Compose runtime's EffectsKt under the invented name v1.EffectsKt.
package v1;

public class EffectsKt {
    protected EffectsKt() {
    }

    /** LaunchedEffect: runs the suspend block, relaunching when the key changes. */
    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect: runs the suspend block, relaunching when the key changes. */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect: runs the effect, disposing its result when the key changes or it leaves. */
    public static void runEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }

    // The callers remember the scope in their own slot (the compiled, inlined rememberCoroutineScope), so these take
    // no slot themselves; the scope is under the scope names too (cg.w, coroutines.CoroutineScope ...).
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }
}
