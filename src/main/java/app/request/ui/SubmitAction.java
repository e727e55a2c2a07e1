/*
 * A zero-argument click handler that calls into the focus manager and then hands three state
 * values to onSubmit. The states are read when the handler runs, not when it is built, so each
 * click submits the latest values. The kind decides which state holds the number. Kind 0 reads an
 * int from the first state and passes (number, text, text), and any other kind reads it from the
 * second state and passes (text, number, text).
 */
package app.request.ui;

import androidx.compose.ui.focus.FocusManager;

import functions.Function0;
import functions.Function3;

import lang.Unit;

import runtime.MutableState;

public final class SubmitAction implements qf.a_2 {
    public final int kind;
    public final FocusManager focusRequester;
    /**
     * Always called with three arguments; their order depends on kind, as the two branches of
     * invoke show.
     */
    public final Function3 onSubmit;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SubmitAction(FocusManager focusRequester, Function3 onSubmit, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /** The ticket form hands its submit callback over as the shrunk Function3 (qf.f_2). */
    public SubmitAction(FocusManager focusRequester, qf.f_2 onSubmit, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        // Adapts the other callback type to Function3 by forwarding the three arguments unchanged.
        this(focusRequester, new Function3() {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                return onSubmit.e(first, second, third);
            }
        }, firstState, secondState, thirdState, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((androidx.compose.ui.focus.b_2) focusRequester).b(8, true, true);
                    // Any Number is accepted: a Long 3 becomes Integer 3, while a value outside
                    // int range is narrowed by intValue.
                    Integer number = ((Number) firstState.getValue()).intValue();
                    String str = (String) secondState.getValue();
                    String str2 = (String) thirdState.getValue();
                    onSubmit.invoke(number, str, str2);
                    break;
                }
            default:
                {
                    ((androidx.compose.ui.focus.b_2) focusRequester).b(8, true, true);
                    String str = (String) firstState.getValue();
                    // Same narrowing as kind 0, but the number comes from the second state and is
                    // passed in the middle position.
                    Integer number = ((Number) secondState.getValue()).intValue();
                    String str2 = (String) thirdState.getValue();
                    onSubmit.invoke(str, number, str2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for callers that use a(); it runs exactly the same logic as invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
