/*
 * Draws an 18-unit square box filled with the stored color in shape f1.e_2.a when the flag test on
 * obj3 passes, and otherwise calls S on the composer.
 */
package app.player;

public final class DividerContent implements qf.f_2 {
    public final long color;

    public DividerContent(long j) {
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v1.m_2 composer = (v1.m_2) obj2;
        int i = (Integer) obj3;
        boolean shouldCompose = (i & 0x11) != 16;
        if (composer.P(i & 1, shouldCompose)) {
            h2.q_2 size = androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 18);
            f1.d_2 shape = f1.e_2.a;
            y0.o_2.a(androidx.compose.foundation.a_2.b(size, this.color, shape), composer, 0);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }
}
