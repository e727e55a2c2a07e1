// Stand-in helper of the Compose runtime's ComposableLambda: calls a function object with N arguments by a plain
// cast to FunctionN (Kotlin's arity-checked casts reject objects that implement several arities).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public final class Invoker {
    private Invoker() {
    }

    public static Object invoke(Object fn, Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((Function8) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            default:
                return ((Function9) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
        }
    }
}
