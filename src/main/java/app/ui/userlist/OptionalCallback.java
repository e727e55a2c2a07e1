/*
 * Deferred callback that runs callback only when enabled is false, and always returns Unit. kind
 * selects the variant, and only kind 0 checks callback for null, so kind 1 and any other kind need
 * a non-null callback. UserListScreen builds kind 0 with its isEditing flag as enabled.
 */
package app.ui.userlist;

import base.Unit;

import functions.Function0;

public final class OptionalCallback implements qf.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 callback;

    public OptionalCallback(boolean enabled, Function0 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if (!enabled) {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                break;
            }
            case 1: {
                if (!enabled) {
                    Function0 callback = this.callback;
                    callback.invoke();
                }
                break;
            }
            default: {
                if (!enabled) {
                    Function0 callback = this.callback;
                    callback.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * a() forwards to invoke, so both entry points share the same enabled check.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
