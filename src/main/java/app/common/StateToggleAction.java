package app.common;

import v1.p1_2;

/** A dropdown header's click (code 29, the filter form's language dropdown): flips its expanded state. */
public final class StateToggleAction implements qf.a_2 {
    public final p1_2 state;
    public final int code;

    public StateToggleAction(p1_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return bf.p_2.a;
    }
}
