/*
 * Draws a slider track with a thumb. The value's position inside the range is mapped onto the
 * track width held in stateHolder, inset by padding at both ends. The thumb is placed at that
 * offset inside a full-width rounded track box of height 4.
 */
package app.player;

import app.drawer.t3_2;

import v1.a2_2;
import v1.m4_2;
import v1.p1_2;

public final class SliderThumbPainter implements qf.f_2 {
    public final xf.a_2 range;
    public final float value;
    public final float padding;
    public final p1_2 stateHolder;
    public final long color;

    public SliderThumbPainter(xf.a_2 range, float value, float padding, p1_2 stateHolder, long color) {
        this.range = range;
        this.value = value;
        this.padding = padding;
        this.stateHolder = stateHolder;
        this.color = color;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t3_2 scope = (t3_2) scopeArg;
        v1.l_2 composer = (v1.l_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // 17 is bits 16 and 1, so P may skip the body only when bit 16 is set and bit 0 is clear.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        v1.m_2 composerImpl = (v1.m_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            xf.a_2 range = this.range;
            float end = range.b;
            float start = range.a;
            // An empty or inverted range gives a fraction of 0, which avoids dividing by zero or
            // by a negative span.
            float fraction = end > start ? (this.value - start) / (end - start) : 0.0f;
            // The holder must contain a Number, or this cast fails.
            float trackWidth = ((Number) this.stateHolder.getValue()).floatValue();
            float padding = this.padding;
            // Example: range 0 to 100, value 25, track 200 and padding 10 give 180 × 0.25 + 10 =
            // 55, which is then passed to q0 of the value from k(h3.k1_2.f).
            float thumbOffset = ((b4.b_2) composerImpl.k(h3.k1_2.f)).q0((trackWidth - 2 * padding) * fraction + padding);
            h2.n_2 modifier = h2.n_2.U;
            h2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float size = 4;
            h2.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(fullWidth, size),
                    o2.v_2.c(0.1f, o2.v_2.d), f1.e_2.a(size));
            e3.h0_2 measurePolicy = y0.o_2.e(h2.b_2.U, false);
            int compositeKey = composerImpl.P;
            a2_2 localMap = composerImpl.m();
            h2.q_2 materialized = h2.a_2.c(trackModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 factory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
            m4_2.a(localMap, g3.g_2.d, composerImpl);
            g3.f_2 setKey = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compositeKey)) {
                j1.f_2.s(compositeKey, composerImpl, compositeKey, setKey);
            }
            m4_2.a(materialized, g3.g_2.c, composerImpl);
            // The thumb box takes thumbOffset through o, then the size from c_2.b, and is filled
            // with color in the same 4-corner shape as the track.
            h2.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.o(modifier, thumbOffset).i(androidx.compose.foundation.layout.c_2.b);
            f1.d_2 shape = f1.e_2.a(size);
            y0.o_2.a(androidx.compose.foundation.a_2.b(thumbModifier, this.color, shape), composerImpl, 0);
            // Closes the track box opened above.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return bf.p_2.a;
    }
}
