package r7;

import bf.p_2;

/**
 * A merged class of int-state setters (state, kind): the account settings screen's form switch, kind 2 to the
 * password form (2), kind 3 back to the profile form (1).
 */
public final class d_2 implements qf.a_2 {
    public final v1.m1 state;
    public final int kind;

    public d_2(v1.m1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((v1.q3_2) state).m(2);
                return p_2.a;
            case 3:
                ((v1.q3_2) state).m(1);
                return p_2.a;
            default:
                throw new UnsupportedOperationException("r7.d_2 kind " + kind);
        }
    }
}
