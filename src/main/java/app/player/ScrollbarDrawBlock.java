package app.player;

/**
 * The season list's scrollbar, drawn over the list after its content: ProgressIndicatorDrawer (item count, list
 * state, bar width) under the name SeasonPickerContent gives it.
 */
public final class ScrollbarDrawBlock implements qf.Function1 {
    private final ProgressIndicatorDrawer drawer;

    public ScrollbarDrawBlock(int itemCount, z0.r_2 listState, float barWidth) {
        this.drawer = new ProgressIndicatorDrawer(itemCount, listState, barWidth);
    }

    @Override
    public final Object b(Object receiver) {
        return drawer.b(receiver);
    }
}
