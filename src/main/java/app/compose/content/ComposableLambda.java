/*
 * Two-argument function that takes a Composer and an int and then calls o0_2.b with the stored
 * controller, the stored graph and a flags value built from changed.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.account.o0_2;

import v1.l2_2;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch, but every branch makes the same call, so any value gives the same
     * result.
     */
    public final int kind;
    public final z5.z_2 controller;
    public final z5.w graph;
    public final int changed;

    public ComposableLambda(z5.z_2 controller, z5.w graph, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.graph = graph;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is forced on before l2_2.a sees it: changed 6 becomes
                // 7, and 7 stays 7. The int argument is unboxed, but its value is not used.
                int updatedFlags = l2_2.a(this.changed | 1);
                o0_2.b(this.controller, this.graph, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = l2_2.a(this.changed | 1);
                o0_2.b(this.controller, this.graph, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = l2_2.a(this.changed | 1);
                o0_2.b(this.controller, this.graph, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
