/*
 * Lifecycle observer whose behaviour is chosen by kind. Kind 0 treats target as a
 * VisibilityTracker and flips its visible flag on start and stop. Any other kind treats target as
 * a z_2 host and forwards the event's state to it and to its entries.
 */
package app.ui.state;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import z5.k_2;
import z5.z_2;

public final class LifecycleEventHandler implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.s_2
    public final void j(u_2 lifecycleOwner, o_2 event) {
        // kind 0 toggles the tracker on start/stop; any other kind pushes the event's state to every entry
        switch (this.kind) {
            case 0:
                VisibilityTracker tracker = (VisibilityTracker) this.target;
                // getClass() acts as a null check: a null target fails here with
                // NullPointerException before any field is written.
                tracker.getClass();
                if (event == o_2.ON_START) {
                    tracker.visible = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        tracker.visible = false;
                        return;
                    }
                    return;
                }
            default:
                z_2 host = (z_2) this.target;
                // The host's own r is updated even when c is null. Entries in g get the new X and
                // are refreshed with f() only when c is set.
                host.r = event.a();
                if (host.c != null) {
                    for (k_2 entry : (Iterable<k_2>) host.g) {
                        entry.getClass();
                        entry.X = event.a();
                        entry.f();
                    }
                    return;
                }
                return;
        }
    }
}
