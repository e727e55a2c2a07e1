package app.ui.login;

import functions.Function0;

/**
 * A remembered click action: every kind (the number of the screen that builds it) runs the wrapped
 * callback and returns Unit.
 */
public final class ActionCallback implements qf.a_2 {
    public final int kind;
    public final Function0 callback;

    public ActionCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return bf.Unit.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
