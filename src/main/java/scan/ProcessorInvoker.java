/*
 * Adapts a two-argument call that receives a ComposeContext into a TaskRunner.run call with the
 * stored flag and action.
 */
package scan;

import core.NoValue;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import lambdas.LambdaBase;

import runtime.ComposeContext;

import app.ui.account.TaskRunner;

public final class ProcessorInvoker extends LambdaBase implements qf.e_2 {
    public final boolean enabled;
    public final NoArgFunction action;

    public ProcessorInvoker(boolean z, NoArgFunction function0, int i) {
        super(2);
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext and the second a Number, or these casts
        // throw. The flag, action and composer are then passed on with the fixed value 1.
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        TaskRunner.run(this.enabled, this.action, composer, 1);
        return NoValue.INSTANCE;
    }
}
