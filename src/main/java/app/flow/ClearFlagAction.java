/*
 * Adapts an AnimationState to a no-argument Kotlin function that returns Unit when invoked.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Clears the running flag of an animation state. */
public final class ClearFlagAction extends Lambda implements Function0 {

    /**
     * Stored but never changes the outcome: both switch branches do the same thing, so every kind
     * behaves identically.
     */
    public final int kind;
    public final AnimationState owner;

    public ClearFlagAction(int kind, AnimationState owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.running = false;
                return Unit.INSTANCE;
            default:
                owner.running = false;
                return Unit.INSTANCE;
        }
    }
}
