package app.ui.common;

import v1.p1_2;

/**
 * A dropdown's open / dismiss action on its expanded state. Odd codes (25, 27) open the dropdown on click, even
 * codes (26, 28) close it on dismiss; TabsContent's second dropdown uses 25 / 26 and its third 27 / 28.
 */
public final class StateAction implements qf.a_2 {
    public final p1_2 state;
    public final int code;

    public StateAction(p1_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        state.setValue(code % 2 != 0 ? Boolean.TRUE : Boolean.FALSE);
        return bf.p_2.a;
    }
}
