package androidx.room;

import bf.p_2;

/**
 * A merged class of capture-free no-argument lambdas (kind), R8 put under this library name: kind 2 is a click
 * handler that does nothing (it only consumes the click), kind 3 the bottom bar pager's page count (five tabs).
 */
public final class j_2 implements qf.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return p_2.a;
            case 3:
                return 5;
            default:
                throw new UnsupportedOperationException("androidx.room.j_2 kind " + kind);
        }
    }
}
