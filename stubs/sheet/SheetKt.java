// Stand-in for material3's ModalBottomSheet(sheetState, content) under the invented name sheet.SheetKt.sheet: the
// content (a ColumnScope lambda) is composed while the state is visible.
package sheet;

public final class SheetKt {
    private SheetKt() {
    }

    public static void sheet(SheetState state, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1735421218);
        if (state.isVisible()) {
            content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
        }
        c.endGroup(false);
    }
}
