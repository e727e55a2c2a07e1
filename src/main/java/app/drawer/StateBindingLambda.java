/*
 * Two-argument composable callback that replays one of two calls with stored arguments. The four
 * Object fields and layoutParam are cast according to label. Label 0 passes them to
 * DrawerHost.render as colors, shapes, spacing and text style, and any other label passes them to
 * ContentSlot.show as a FlowScope, Modifier, arrangement and Function1. Both paths pass the
 * runtime Composer received as the first argument and return Unit.INSTANCE.
 */
package app.drawer;

import app.common.Unit;
import app.composable.ComposableLambda;
import app.content.ContentSlot;
import app.flow.FlowArrangement;
import app.flow.FlowScope;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.Modifier;

public final class StateBindingLambda extends LambdaBase implements qf.e_2 {
    public final ComposableLambda layoutParam;

    /**
     * Change flags that are forwarded, after updating, to the replayed call.
     */
    public final int changed;
    public final int label;
    /**
     * The runtime type of this and the next three fields must match the casts of the branch chosen
     * by label, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateBindingLambda(Object first, Object second, Object third, Object fourth, ComposableLambda composableLambda, int changed, int label) {
        // Passes 2 to LambdaBase, matching the two parameters of invoke.
        super(2);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.layoutParam = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.label) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) num).intValue();
                // The stored flags have bit 1 set and go through ChangedBits.update before
                // reaching the target call.
                DrawerHost.render((DrawerColors) this.first, (DrawerShapes) this.second, (DrawerSpacing) this.third, (TextStyleProvider) this.fourth, this.layoutParam, composer2, ChangedBits.update(this.changed | 1));
                break;
            default:
                Composer composer3 = (Composer) composer;
                ((Number) num).intValue();
                // Same flag handling as the label 0 branch, with the stored objects cast to the
                // layout types that ContentSlot.show takes.
                ContentSlot.show((FlowScope) this.first, (Modifier) this.second, (FlowArrangement) this.third, (Function1) this.fourth, this.layoutParam, composer3, ChangedBits.update(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
