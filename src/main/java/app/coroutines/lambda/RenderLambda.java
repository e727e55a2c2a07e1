/*
 * Acts as a four-argument function whose body is picked by an opcode, with one captured object.
 * Case 0 and the default case work out composer change flags and then either skip or pass their
 * first argument to the captured content. Case 1 renders the notification at the given index in
 * the captured list with a relative-time label. Case 2 resolves a Typeface through a loader and
 * records its result on the captured object.
 */
package app.coroutines.lambda;

import android.graphics.Typeface;

import com.welrotor.app.data.remote.model.app.Notification;

import java.util.ArrayList;

public final class RenderLambda extends rf.l_2 implements qf.g_2 {

    public final int $opcode;
    public final Object $captured;

    /**
     * Ignores its second argument and always fixes the opcode at 1, keeping only the list.
     */
    public RenderLambda(ArrayList arrayList, ui.NumberFormatter formatter) {
        super(4);
        this.$opcode = 1;
        this.$captured = arrayList;
    }

    /** The same list-item renderer as the route table's notification list (AppNavigationLambda 1) builds it. */
    public RenderLambda(ArrayList arrayList, app.notification.ui.PlayerViewModel viewModel) {
        super(4);
        this.$opcode = 1;
        this.$captured = arrayList;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        int opcode = $opcode;
        Object captured = $captured;
        switch (opcode) {
            case 0:
                ItemKey key = (ItemKey) p0;
                ((Number) p1).intValue();
                v1.l_2 composer = (v1.l_2) p2;
                int argc = ((Number) p3).intValue();
                // When neither bit 2 nor bit 4 is set yet, it adds 4 if the composer's f reports a
                // change for the key, and 2 otherwise.
                if ((argc & 6) == 0)
                    argc |= ((v1.m_2) composer).f(key) ? 4 : 2;

                // Skips only when the bits under mask 131 equal 130 and E() is true. For example,
                // argc 130 skips, while 134 runs the content with argc & 14 = 6.
                if ((argc & 131) != 130 || !((v1.m_2) composer).E()) {

                    ((d2.g_2) captured).e(key, composer, argc & 14);

                } else ((v1.m_2) composer).S();

                return bf.p_2.a;

            case 1:
                z0.b_2 scope = (z0.b_2) p0;
                int index = ((Number) p1).intValue();
                v1.l_2 composer1 = (v1.l_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((v1.m_2) composer1).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                v1.m_2 skipping;
                // The flags for the index (32 or 16) are added only when the caller left bits 0x30
                // clear. The body is skipped when the result under mask 0x93 equals 146, for
                // example 2 | 16 | 128.
                if ((((changed & 0x30) == 0 ? dirty | (((v1.m_2) composer1).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (v1.m_2) composer1).E()) {
                    skipping.S();
                } else {
                    // Throws IndexOutOfBoundsException if the index is past the end of the
                    // captured list.
                    Notification notification = (Notification) ((ArrayList) captured).get(index);
                    v1.m_2 impl = (v1.m_2) composer1;
                    // This call must stay paired with q(false) after the render.
                    impl.Y(-142566944);
                    // With diffTime 45 the count is 45, with 150 it is 150 / 60 = 2, with 3000 it
                    // is 3000 / 1440 = 2 and with 20160 it is 20160 / 10080 = 2. Zero or a
                    // negative value picks the fixed first literal.
                    int diffTime = notification.getDiffTime();
                    // diffTime is in minutes; pick the largest fitting unit for the label
                    ui.NotificationItem.render(notification,
                            diffTime <= 0 ? "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646"
                            : diffTime < 60
                            ? ui.NumberFormatter.format(diffTime).concat(" \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634")
                            : diffTime < 1440
                            ? ui.NumberFormatter.format(diffTime / 60).concat(" \u0633\u0627\u0639\u062a \u067e\u06cc\u0634")
                            : diffTime < 10080
                            ? ui.NumberFormatter.format(diffTime / 1440).concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634")
                            : ui.NumberFormatter.format(diffTime / 10080).concat(" \u0647\u0641\u062a\u0647 \u067e\u06cc\u0634"), impl,
                            0);
                    impl.q(false);
                }
                return bf.p_2.a;

            case 2:
                u3.i fr = (u3.i) p0;
                u3.s_2 cv = (u3.s_2) p1;
                int weight = ((u3.o_2) p2).a;
                int style = ((u3.p_2) p3).a;
                x3.c_2 fc = (x3.c_2) captured;
                u3.f0_2 loadResult =
                                ((u3.j_2) u3.j_2.Y)
                                        .b(fr, cv, weight, style);
                Typeface ty;
                // A result other than u3.e0_2 is wrapped in a new s5.c_2 that links to the
                // previous fc.d0 and is stored back there. Its X is used as the typeface; an e0_2
                // result gives its U directly.
                if (!(loadResult instanceof u3.e0_2)) {
                    Object a = (fc.d0 = new s5.c_2(loadResult, fc.d0)).X;
                    ty = (Typeface) a;
                } else {
                    ty = (Typeface) ((u3.e0_2) loadResult).U;
                }

                return ty;

            default:
                z0.b_2 scope2 = (z0.b_2) p0;
                ((Number) p1).intValue();
                v1.l_2 composer2 = (v1.l_2) p2;
                int argc2 = ((Number) p3).intValue();
                if ((argc2 & 6) == 0)
                    argc2 |= ((v1.m_2) composer2).f(scope2) ? 4 : 2;

                if ((argc2 & 131) != 130 || !((v1.m_2) composer2).E()) {

                    ((qf.f_2) captured).e(scope2, composer2, argc2 & 14);

                } else ((v1.m_2) composer2).S();

                return bf.p_2.a;
        }
    }

    /**
     * The general constructor, used for every opcode other than the fixed one above.
     */
    public RenderLambda(int opcode, Object captured) {
        super(4);
        this.$opcode = opcode;
        this.$captured = captured;
    }
}
