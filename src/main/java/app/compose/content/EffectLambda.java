/*
 * Three-argument function that takes a back-stack entry, a Composer and an int, and returns Unit
 * without acting on them.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function3 {
    /**
     * Single shared instance, built with arity 3.
     */
    public static final EffectLambda INSTANCE = new EffectLambda(3);

    public EffectLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z5.k_2 entry = (z5.k_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
