/*
 * Draws one menu row's label by reading the list entry at the stored index and turning it into
 * text with String.valueOf, so a null entry shows as "null".
 */
package app.ui.menu;

import java.util.List;

import app.drawer.v4_2;

import v1.m_2;

/**
 * A dropdown menu row's text (kind 0, MenuItemLambda variant 3): the list's entry at index.
 */
public final class MenuItemText implements qf.e_2 {
    public final List list;
    public final int index;
    public final int kind;

    public MenuItemText(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m_2 c = (m_2) composer;
        // The changed flags arrive boxed and must be an Integer, or this cast throws.
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            // list.get throws IndexOutOfBoundsException when index is outside the list.
            v4_2.b(String.valueOf(list.get(index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return bf.p_2.a;
    }
}
