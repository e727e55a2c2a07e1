package f8;

/**
 * A merged class of click actions (first, kind, second), the shape of app.player.ActionHandler: kind 12 is the
 * ticket detail screen's send button: clears the focus, then sends the reply draft (a1.o0_2 case 10) in the view
 * model's scope.
 */
public final class o_2 implements qf.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12: {
                app.ticket.detail.TicketDetailViewModel model = (app.ticket.detail.TicketDetailViewModel) second;
                m2.g_2.a((m2.g_2) first);
                cg.z_2.t(androidx.lifecycle.r0_2.k(model), null, null, new a1.o0_2(model, null, 10), 3);
                return bf.p_2.a;
            }
            default:
                throw new UnsupportedOperationException("f8.o_2 kind " + kind);
        }
    }
}
