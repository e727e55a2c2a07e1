/*
 * When P is called while sourceState.j() returns 0 and c_2.d of its third argument is below -5,
 * launches a SuspendCallRunner of code 5 over the drag state in the stored scope; P always returns
 * 0L.
 */
package app.profile.coroutine;

import app.camera.b0_2;

import app.camera.e_2;

import app.drawer.s0_2;

import cg.w;

import n2.c_2;

import z2.a_2;

public final class NestedFlingHandler implements a_2 {
    public final b0_2 sourceState;
    public final w scope;
    public final s0_2 dragState;

    public NestedFlingHandler(e_2 sourceScrollState, w coroutineScope, s0_2 screenDragState) {
        // Casts the e_2 to b0_2, so any other implementation fails here with a ClassCastException.
        this.sourceState = (b0_2) sourceScrollState;
        this.scope = coroutineScope;
        this.dragState = screenDragState;
    }

    @Override
    public final long P(int i, long j10, long j11) {
        if (this.sourceState.j() == 0 && c_2.d(j11) < -5.0f) {
            SuspendCallRunner runner = new SuspendCallRunner(dragState, null, 5);
            cg.z_2.t(this.scope, null, null, runner, 3);
        }
        return 0L;
    }
}
