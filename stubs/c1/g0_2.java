// Stand-in for foundation's PagerStateKt under the shrunk name c1.g0_2 (b = rememberPagerState(initialPage,
// pageCount, composer, changed)): one state per call site, kept across recompositions.
package c1;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    public static e_2 b(int initialPage, qf.a_2 pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e_2) {
            return (e_2) remembered;
        }
        e_2 state = new e_2(initialPage, pageCount);
        composer.updateRememberedValue(state);
        return state;
    }
}
