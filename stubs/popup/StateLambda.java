// Stand-in for the popup's content lambda under the invented name popup.StateLambda (kind 2: composes the content
// the state currently holds).
package popup;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final runtime.MutableState state;
    private final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
