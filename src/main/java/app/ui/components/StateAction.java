package app.ui.components;

import v1.p1_2;

/**
 * A comment body's expand / collapse action on its expanded state (CommentItemContent, code 5): each click flips the
 * Boolean the state holds, so the same action serves both ways.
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
        state.setValue(!((Boolean) state.getValue()));
        return bf.p_2.a;
    }
}
