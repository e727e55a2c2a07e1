// Stand-in for foundation's PagerStateKt under the shrunk name c1.g0_2 (b = rememberPagerState(initialPage,
// pageCount, composer, changed)): one state per call site, kept across recompositions. As rememberSaveable keeps
// it, a screen composed again (its back-stack entry back on top) starts at the page it was left on.
package c1;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class g0_2 {
    /** The last state of each call site (compound key hash) by the screen's view-model store owner. */
    private static final Map<Object, Map<Integer, e_2>> SAVED = new WeakHashMap<>();

    private g0_2() {
    }

    public static e_2 b(int initialPage, qf.a_2 pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e_2) {
            return (e_2) remembered;
        }
        Map<Integer, e_2> saved = SAVED.computeIfAbsent(
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner),
                owner -> new HashMap<>());
        e_2 last = saved.get(composer.getCompoundKeyHash());
        e_2 state = new e_2(last == null ? initialPage : last.j(), pageCount);
        saved.put(composer.getCompoundKeyHash(), state);
        composer.updateRememberedValue(state);
        return state;
    }
}
