package app.shared;

/** A text field's change callback into a state, picked by kind: 23 is the user-list search field. */
public final class TextChangeLambda implements qf.Function1 {
    public final Object state;
    public final int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind != 23) {
            throw new IllegalStateException("TextChangeLambda kind " + this.kind);
        }
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return bf.p_2.a;
    }
}
