/*
 * Forwards a held state value to a one-argument callback. Each invoke reads the state's current
 * value as a String at call time and passes it to the callback, then returns Unit. Both kind
 * branches do the same thing, and a() delegates to invoke, so either entry point has the same
 * effect.
 */
package app.ui.login;

import v1.p1_2;

public final class ForwardValueAction implements qf.a_2 {
    public final int kind;
    public final qf.Function1 callback;
    public final p1_2 state;

    /** The same action over a state named by its wider interface; every state object is a p1_2. */
    public ForwardValueAction(qf.Function1 function1, v1.MutableState valueState, int kind) {
        this(function1, (p1_2) valueState, kind);
    }

    public ForwardValueAction(qf.Function1 function1, p1_2 valueState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // A non-String value fails this cast before the callback runs.
                    String value = (String) this.state.getValue();
                    this.callback.invoke(value);
                    break;
                }
            default:
                {
                    String value = (String) this.state.getValue();
                    this.callback.invoke(value);
                    break;
                }
        }
        return bf.Unit.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
