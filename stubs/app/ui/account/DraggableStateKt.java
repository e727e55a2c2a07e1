// Stand-in for foundation's DraggableKt under the invented name app.ui.account.DraggableStateKt:
// rememberDraggableState(onDelta) keeps one DraggableState, whose callback is kept current.
package app.ui.account;

import androidx.compose.runtime.Composer;

public final class DraggableStateKt {
    private DraggableStateKt() {
    }

    public static v0.DraggableState rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty() || ((v0.DraggableState) state).onDelta != onDelta) {
            state = new v0.DraggableState(onDelta);
            composer.updateRememberedValue(state);
        }
        return (v0.DraggableState) state;
    }
}
