/*
 * Four-argument function that takes a r0.h_2 scope, a back-stack entry, a Composer and an int,
 * ignores them all, and returns Unit.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StubLambda extends Lambda implements Function4 {
    /**
     * Single shared instance with arity 4, used by ComposableCache.
     */
    public static final StubLambda INSTANCE = new StubLambda(4);

    public StubLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.h_2 visibilityScope = (r0.h_2) obj;
        z5.k_2 entry = (z5.k_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
