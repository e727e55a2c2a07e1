// Stand-in helper of the Compose runtime's content slots: calls a composable content lambda with or without a
// scope receiver, by the arity of the lambda behind it (a ComposableLambda takes every arity, so Kotlin's
// arity-checked casts can't be used on it).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    public static void call(Object content, Object scope, Composer composer) {
        Object target = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        if (target instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (target instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
