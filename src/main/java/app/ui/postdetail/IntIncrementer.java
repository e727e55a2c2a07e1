/*
 * Writes the received integer plus one into counter, the same way for every kind; for example
 * invoke(4) calls m(5).
 */
package app.ui.postdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v1.q3_2;

public final class IntIncrementer implements qf.Function1 {
    public final v1.m1 counter;
    public final int kind;

    public IntIncrementer(v1.m1 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails here on unboxing with NullPointerException; a counter that is not
        // a q3_2 fails on the cast below.
        int value = (Integer) obj;
        switch (kind) {
            case 0:
               ((q3_2) counter).m(value + 1);
               break;
            default:
               ((q3_2) counter).m(value + 1);
               break;
        }
        return Unit.INSTANCE;
    }
}
