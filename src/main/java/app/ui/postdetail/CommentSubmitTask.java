/*
 * Packages a zero-argument submit action in two forms, chosen by which constructor builds it. Kind
 * 0 sends the typed comment text and a boolean flag to a CommentViewModel through a coroutine.
 * Kind 1 calls the focus manager, then the keyboard controller if one is present, and hands an
 * integer and the text to a callback supplied by the caller. The fields target, input, state and
 * extra hold different types in each form, so they must be read with the casts that match kind.
 */
package app.ui.postdetail;

import app.state.LoadingState;

import h3.m2_2;

import v1.q3_2;

public final class CommentSubmitTask implements qf.a_2 {

    public final int kind;

    public final m2.g_2 focusManager;

    public final Object target;

    public final v1.p1_2 state;

    public final Object input;

    public final v1.p1_2 extra;

    /**
     * Builds the kind 0 form. The UI state decides whether submitting is allowed, and the text and
     * flag states are reset after each submission.
     */
    public CommentSubmitTask(m2.g_2 focusManager, CommentViewModel commentViewModel, v1.p1_2 uiState, v1.p1_2 textState, v1.p1_2 flagState) {
        this.kind = 0;
        this.focusManager = focusManager;
        this.target = commentViewModel;
        this.state = uiState;
        this.input = textState;
        this.extra = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CommentViewModel commentViewModel = (CommentViewModel) this.target;
                v1.p1_2 textState = (v1.p1_2) this.input;
                // Nothing is submitted while the current state is still loading.
                if (!(this.state.getValue() instanceof LoadingState)) {
                    m2.g_2.a(this.focusManager);
                    String text = (String) textState.getValue();
                    v1.p1_2 flagState = this.extra;
                    boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                    // Throws NullPointerException if the text state holds null, before anything is
                    // launched or reset.
                    text.getClass();
                    // The text and flag were read into locals first, so the reset below cannot
                    // change what the coroutine receives.
                    cg.z_2.t(androidx.lifecycle.r0_2.k(commentViewModel), null, null, new CommentSubmitCoroutine(text, commentViewModel, flag, null), 3);
                    // Resetting only after the launch returns the field to empty and the flag to
                    // false without affecting the submission in flight.
                    textState.setValue("");
                    flagState.setValue(Boolean.FALSE);
                }
                return bf.p_2.a;
            default:
                m2_2 keyboardController = (m2_2) this.target;
                qf.e_2 onSubmit = (qf.e_2) this.input;
                v1.m1 intState = (v1.m1) this.extra;
                m2.g_2.a(this.focusManager);
                // A null keyboard controller is skipped; the focus manager call above still runs.
                if (keyboardController != null) {
                    ((h3.l1) keyboardController).a();
                }
                // The callback gets the integer from intState as its first argument and the
                // current text as its second.
                onSubmit.invoke(((q3_2) intState).l(), (String) this.state.getValue());
                return bf.p_2.a;
        }
    }

    /**
     * Builds the kind 1 form. The parameter order differs from the other constructor, and
     * textState is stored in state rather than input.
     */
    public CommentSubmitTask(m2.g_2 focusManager, m2_2 keyboardController, qf.e_2 onSubmit, v1.m1 intState, v1.p1_2 textState) {
        this.kind = 1;
        this.focusManager = focusManager;
        this.target = keyboardController;
        this.input = onSubmit;
        this.extra = intState;
        this.state = textState;
    }
}
