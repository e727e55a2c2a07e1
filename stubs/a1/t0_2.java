// Stand-in for foundation's LazyGridStateKt under the shrunk name a1.t0_2: a = rememberLazyGridState().
package a1;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    public static q0_2 a(Composer composer) {
        composer.startReplaceGroup(-1);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new q0_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (q0_2) state;
    }
}
