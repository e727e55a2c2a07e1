package app.navigation;

import app.util.StatusMessage;

import java.util.List;

/**
 * The ticket list's LazyColumn content (ticketsState, navigator, model): one item per ticket of the loaded list
 * (HomeSectionsContent's ticket variant draws TicketUi.TicketDetails and opens TICKET_DETAILS on a click); no items
 * while the list loads or failed. It is a qf.Function1, the lowest
 * of the one-argument function names, as the ticket screen casts it to functions.Function1.
 */
public final class TicketListItems implements qf.Function1 {
    public final Object ticketsState;
    public final Object navigator;
    public final app.ticket.TicketViewModel model;

    public TicketListItems(Object ticketsState, Object navigator, app.ticket.TicketViewModel model) {
        this.ticketsState = ticketsState;
        this.navigator = navigator;
        this.model = model;
    }

    @Override
    public final Object b(Object scopeArg) {
        z0.e_2 scope = (z0.e_2) scopeArg;
        v1.i4_2 state = (v1.i4_2) ticketsState;
        Object value = state.getValue();
        Object payload = value instanceof StatusMessage ? ((StatusMessage) value).payload : null;
        int count = payload instanceof List ? ((List) payload).size() : 0;
        z0.e_2.f(scope, count, new d2.g_2(-1350204187,
                new app.ui.postdetail.HomeSectionsContent((z5.z_2) navigator, model, state), true));
        return bf.p_2.a;
    }
}
