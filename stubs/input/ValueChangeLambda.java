// Stand-in for an R8-merged Function1 under the invented name input.ValueChangeLambda (captured callback, kind):
// kind 4 is a text field's onValueChange, handing the new text to the captured callback.
package input;

public final class ValueChangeLambda implements qf.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ValueChangeLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
