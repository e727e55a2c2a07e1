package app.ui.content;

import androidx.lifecycle.r0_2;

import app.ticket.TicketTasks;
import app.ticket.TicketViewModel;

/**
 * The new-ticket form's submit (title, department id, content), picked by kind: 6 sends the ticket
 * of a ticket list's view model.
 */
public final class TicketSubmitAction implements functions.ComposableContent {
    public final int kind;
    public final Object owner;

    public TicketSubmitAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object e(Object title, Object departmentId, Object content) {
        if (this.kind != 6) {
            throw new IllegalStateException("TicketSubmitAction kind " + this.kind);
        }
        TicketViewModel model = (TicketViewModel) this.owner;
        cg.z_2.t(r0_2.k(model), null, null,
                new TicketTasks(model, (String) title, ((Number) departmentId).intValue(), (String) content), 3);
        return bf.p_2.a;
    }
}
