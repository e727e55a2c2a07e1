/*
 * Adapts a Kotlin Function1 or Function2 to one-argument calls. The constructor used fixes `kind`,
 * and `invoke` switches on `kind` to decide how to unpack the argument.
 */
package app.flow;

import app.state.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Lambda function;

    /**
     * Sets kind 0. The cast requires the function to be a Lambda subclass; otherwise construction
     * throws ClassCastException.
     */
    public WrappedLambda(Function2 function) {
        super(1);
        this.kind = 0;
        Converter converter = Converters.floatConverter;
        this.function =  (Lambda) function;
    }

    @Override
    public final Object invoke(Object obj) {
        int SyncInProgressState = kind;
        final Lambda Syncprogressready = this.function;
        switch (SyncInProgressState) {
            case 0:
                // Kind 0 expects a Frame. It passes the frame's current value and the value held
                // by its velocity to the two-argument function, then returns Unit whatever that
                // call returns.
                Frame entry = (Frame) obj;
                Object value = ((MutableState2) entry.valueState).getValue();
                Converter converter = Converters.floatConverter;
                ((Function2) Syncprogressready).invoke(value, ((PostContentLambda) entry.velocity).value);
                return Unit.INSTANCE;
            default:
                // Kind 1 expects a Number, passes its long value to the function, and returns that
                // function's result.
                return ((Function1) Syncprogressready).invoke(((Number) obj).longValue());
        }
    }

    /**
     * Sets kind 1, which makes `invoke` use the numeric branch.
     */
    public WrappedLambda(Function1 function) {
        super(1);
        this.kind = 1;
        this.function = (Lambda)function;

    }

}
