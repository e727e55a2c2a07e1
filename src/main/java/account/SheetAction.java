package account;

import app.drawer.ScreenState;
import app.profile.coroutine.SuspendCallRunner;

import bf.Unit;

import cg.LaunchKt;

/**
 * The drawer's logout row (QualityMenuLambda 0): closes the drawer and raises the flag that shows the logout
 * dialog. The kind is handed on to the drawer task (SuspendCallRunner), whose branches other than 4 and 5 close.
 */
public final class SheetAction implements qf.a_2 {
    public final cg.CoroutineScope scope;
    public final ScreenState drawerState;
    public final v1.p1_2 dialogState;
    public final int kind;

    public SheetAction(cg.CoroutineScope scope, ScreenState drawerState, v1.p1_2 dialogState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LaunchKt.t(this.scope, null, null, new SuspendCallRunner(this.drawerState, null, this.kind), 3);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
