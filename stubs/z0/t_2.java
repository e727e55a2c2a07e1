// Stand-in for foundation's LazyListStateKt under the shrunk name z0.t_2: a(composer) = rememberLazyListState().
package z0;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof r_2)) {
            state = new r_2();
            c.updateRememberedValue(state);
        }
        return (r_2) state;
    }
}
