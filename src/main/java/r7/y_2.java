package r7;

import bf.p_2;

import v1.m_2;

/**
 * A merged class of capture-free composable lambdas (composer, changed) of the ticket detail screen: kind 1 the send
 * button's content (the send arrow, described "ارسال"), kind 2 the reply field's label ("پاسخ").
 */
public final class y_2 implements qf.e_2 {
    private static u2.e_2 sendIcon;

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips when nothing changed (changed & 3 == 2).
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return p_2.a;
        }
        switch (kind) {
            case 1:
                if (sendIcon == null) {
                    // The arrow: tip at (23, 12), a notch on its left edge.
                    u2.d_2 builder = new u2.d_2("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                    java.util.ArrayList nodes = new java.util.ArrayList(7);
                    nodes.add(new vector.MoveTo(2.01f, 21f));
                    nodes.add(new vector.LineTo(23f, 12f));
                    nodes.add(new vector.LineTo(2.01f, 3f));
                    nodes.add(new vector.LineTo(2f, 10f));
                    nodes.add(new vector.RelativeLineTo(15f, 2f));
                    nodes.add(new vector.RelativeLineTo(-15f, 2f));
                    nodes.add(vector.PathClose.INSTANCE);
                    u2.d_2.a(builder, nodes, new o2.u0_2(o2.v_2.b));
                    sendIcon = builder.b();
                }
                app.drawer.i1_2.b(sendIcon, "\u0627\u0631\u0633\u0627\u0644", null, o2.v_2.b, composer, 48, 4);
                return p_2.a;
            case 2:
                app.drawer.v4_2.b("\u067e\u0627\u0633\u062e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return p_2.a;
            default:
                throw new UnsupportedOperationException("r7.y_2 kind " + kind);
        }
    }
}
