/*
 * Zero-argument function whose kind selects what it derives from one state holder: a filtered
 * entry list, a fresh n2.c_2, or whether a number is positive.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.i4_2;

public final class ListFilterLambda extends Lambda implements Function0 {
    public final int kind;
    public final i4_2 state;

    public ListFilterLambda(i4_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keeps, in their order, only the entries whose destination's V.U equals
                // "composable"; an empty list gives an empty ArrayList.
                Iterable iterable = (Iterable) (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((z5.k_2) obj).V.U, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // Builds a new n2.c_2 from the current value's a field rather than returning the
                // held instance.
                return new n2.c_2(((n2.c_2) this.state.getValue()).a);
            case 2:
                s0.k_2 duration = k1.w.a;
                return new n2.c_2(((n2.c_2) this.state.getValue()).a);
            case 3:
                // The test is strictly greater than zero, so 0.0 and -1.5 give false and 0.5 gives
                // true.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                float floatValue = ((Number) this.state.getValue()).floatValue();
                return Boolean.valueOf(floatValue > 0.0f);
        }
    }
}
