/*
 * Keeps a scope and a screen state. When a() runs, it builds a SuspendCallRunner for that state
 * and passes it with the scope to cg.z_2.t. Kind 0 uses runner mode 4, and any other kind uses
 * mode 0.
 */
package app.profile.coroutine;

import app.drawer.s0_2;

public final class LaunchAction
        implements qf.a_2 {
    public final int kind;

    public final cg.w scope;

    public final s0_2 screenState;

    /**
     * The scope comes first and the kind last.
     */
    public LaunchAction(cg.w arg0, s0_2 capture1, int arg0_1) {
        this.kind = arg0_1;

        this.scope = arg0;

        this.screenState = capture1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return invokeInternal0();
            default:
                return invokeInternal1();
        }
    }

    public final Object invokeInternal0() {
        SuspendCallRunner runner = new SuspendCallRunner(this.screenState, null, 4);
        cg.z_2.t(this.scope, null, null, runner, 3);

        return bf.p_2.a;
    }


    public final Object invokeInternal1() {
        SuspendCallRunner runner = new SuspendCallRunner(this.screenState, null, 0);
        cg.z_2.t(this.scope, null, null, runner, 3);

        return bf.p_2.a;
    }
}
