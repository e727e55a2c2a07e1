/*
 * Routes an accepted value to one of three actions, picked by the kind fixed at construction. Each
 * branch casts the target and the value to the types it expects.
 */
package app.player;

import v1.p1_2;

public final class ActionConsumer implements r4.a_2 {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                p1_2 mutableState = (p1_2) this.target;
                i4.w update = (i4.w) value;
                update.getClass();
                // Kind 0 copies the update's a field into the target through setValue.
                mutableState.setValue(update.a);
                return;
            case 1:
                a0.g0_2 releaseTarget = (a0.g0_2) this.target;
                y.h_2 result = (y.h_2) value;
                cf.c0_2.b("SurfaceViewImpl", "Safe to release surface.");
                // Kind 1 logs first, so a null release target still gets the log line but no b()
                // call.
                if (releaseTarget != null) {
                    releaseTarget.b();
                }
                return;
            default:
                ((g4.i) this.target).a((y.h_2) value);
                return;
        }
    }
}
