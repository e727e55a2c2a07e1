/*
 * Runs one of three flag-driven actions on a stored target when invoked, with the action picked by
 * kind. The two-argument constructor always uses kind 2. Every branch returns NoValue.INSTANCE.
 */
package scan;

import activity.CancellableAction;

import core.NoValue;

import functions.NoArgFunction;
import functions.OneArgFunction;

import lambdas.FunctionRef;
import lambdas.LambdaBase;

public final class FlagTask extends LambdaBase implements qf.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Sets kind to 2, so invoke runs function0 only when z is true.
     */
    public FlagTask(boolean z, NoArgFunction function0) {
        super(0);
        this.kind = 2;
        this.enabled = z;
        this.target = (LambdaBase) function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores the flag on the ValueCallback target, then fires onEnabledChanged
                // if one is set.
                CancellableAction value = (ValueCallback) target;
                value.enabled = this.enabled;
                FunctionRef callback = value.onEnabledChanged;
                if (callback != null) {
                    ((NoArgFunction) callback).invoke();
                }
                return NoValue.INSTANCE;
            case 1:
                ((OneArgFunction) target).invoke(true ^ this.enabled);
                return NoValue.INSTANCE;
            default:
                // Kind 2 and any other value run the target only when enabled.
                if (this.enabled) {
                    ((NoArgFunction) (LambdaBase) target).invoke();
                }
                return NoValue.INSTANCE;
        }
    }

    public FlagTask(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
