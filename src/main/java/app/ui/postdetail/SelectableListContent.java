/*
 * Renders an option section by passing title, options, the selected index, onSelect and
 * scrollState, as the constructor received them, to PostComposables.SectionBlock, with the value
 * of l2_2.a(1) as the last argument.
 */
package app.ui.postdetail;

import java.util.ArrayList;

import v1.l2_2;

public final class SelectableListContent implements qf.e_2 {
    public final String title;
    public final ArrayList options;
    public final int selected;
    public final qf.c_2 onSelect;
    public final h2.q_2 scrollState;

    public SelectableListContent(String title, ArrayList options, int selected, qf.c_2 onSelect, h2.q_2 scrollState, int flags) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to v1.l_2, and flags must be an Integer or the unboxing cast on the
        // next line fails.
        v1.l_2 comp = (v1.l_2) composer;
        ((Integer) flags).intValue();
        int key = l2_2.a(1);
        // onSelect is cast to Function1 here, so an onSelect that is not one throws
        // ClassCastException at render time.
        PostComposables.SectionBlock(title, options, selected, (kotlin.jvm.functions.Function1) onSelect, scrollState, comp, key);
        return bf.p_2.a;
    }
}
