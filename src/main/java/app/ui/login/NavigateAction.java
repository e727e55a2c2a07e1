/*
 * Passes a fixed integer to the held controller through q3_2.m on each invoke. Kind 0 passes 3,
 * kind 1 passes -1, kind 2 passes 2, and any other kind passes 1. The controller must be a q3_2 or
 * the cast fails.
 */
package app.ui.login;

import v1.m1;
import v1.q3_2;

public final class NavigateAction implements qf.a_2 {
    public final int kind;
    public final m1 controller;

    public NavigateAction(m1 state, int kind) {
        this.kind = kind;
        this.controller = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((q3_2) this.controller).m(3);
                break;
            case 1:
                ((q3_2) this.controller).m(-1);
                break;
            case 2:
                ((q3_2) this.controller).m(2);
                break;
            default:
                ((q3_2) this.controller).m(1);
                break;
        }
        return bf.Unit.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
