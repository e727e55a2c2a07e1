package a8;

/**
 * A merged class of size callbacks (state, kind): kind 2 is the player's seek slider reporting its measured width in
 * pixels (the high 32 bits of the coordinates' packed size) to the state its thumb is drawn from.
 */
public final class d_2 implements qf.Function1 {
    public final v1.p1_2 state;
    public final int kind;

    public d_2(v1.p1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 2:
                long size = ((e3.r_2) arg).V();
                state.setValue((float) (int) (size >>> 32));
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("a8.d_2 kind " + kind);
        }
    }
}
