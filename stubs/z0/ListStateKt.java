// Stand-in for foundation's rememberLazyListState under the invented name z0.ListStateKt.
package z0;

import androidx.compose.runtime.Composer;

public final class ListStateKt {
    private ListStateKt() {
    }

    public static ListState rememberListState(Composer composer) {
        // Remembered only, not rememberSaveable as in foundation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
