// Stand-in for the Compose runtime's EffectsKt under the shrunk name v1.r0_2: f / e LaunchedEffect with one or
// two keys, c DisposableEffect, h rememberCoroutineScope's scope (the caller remembers it).
package v1;

public final class r0_2 {
    private r0_2() {
    }

    /** LaunchedEffect: runs the suspend block, relaunching when the key changes. */
    public static void f(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect: runs the effect, disposing its result when the key changes or it leaves. */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope h(androidx.compose.runtime.Composer composer) {
        // The callers remember it themselves (rememberedValue / updateRememberedValue around this call), so this only
        // makes the composition's scope, under the scope names too (cg.w) as the screens cast it.
        return cg.ScopeAdapter.of(new androidx.compose.runtime.RememberedCoroutineScope(composer).getScope());
    }
}
