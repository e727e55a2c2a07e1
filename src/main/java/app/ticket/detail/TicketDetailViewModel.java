/*
 * Builds a ticket detail model from two navigation arguments. The "ticket" JSON string becomes the
 * Ticket, and the "type" string selects the title prefix. The model exposes four states (replies,
 * ticket, reply draft and sending flag), and each Flow-named field is the same object as its
 * state. A coroutine is launched as the last step of construction.
 */
package app.ticket.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import cg.z_2;

import com.welrotor.app.data.remote.model.user.Ticket;

import fg.e0_2;
import fg.n0_2;

import app.support.p_2;

import app.util.e_2;

/**
 * Holds the ticket passed through the navigation arguments together with
 * its replies, the reply draft and the sending flag.
 */
public final class TicketDetailViewModel extends ViewModel {
    public final p_2 savedState;

    public final String ticketId;

    public final String title;
    public final Ticket ticket;

    public final n0_2 repliesState;
    public final n0_2 repliesFlow;
    public final n0_2 ticketState;
    public final n0_2 ticketFlow;

    public final n0_2 replyTextState;
    public final n0_2 replyTextFlow;
    public final n0_2 sendingState;
    public final n0_2 sendingFlow;

    public TicketDetailViewModel(p_2 savedStateHandle, SavedStateHandle handle) {
        super();
        handle.getClass();
        this.savedState = savedStateHandle;
        // Both "ticket" and "type" must be present as Strings. A missing key fails at getClass(),
        // and a non-String value fails at the cast.
        Object ticketArg = handle.get("ticket");
        ticketArg.getClass();
        String jsonForSaved = (String) ticketArg;
        Object typeArg = handle.get("type");
        typeArg.getClass();
        this.ticketId = (String) typeArg;
        this.ticket = Ticket.Companion.fromJson(jsonForSaved);
        // For example, type "ticket" with id 42 gives the ticket prefix followed by ": 42". Any
        // other type string gives the second prefix.
        this.title = (this.ticketId.equals("ticket") ? "تیکت" : "گزارش") + ": " + ticket.getId();
        this.repliesState = e0_2.c(new e_2());
        this.repliesFlow = this.repliesState;
        this.ticketState = e0_2.c(this.ticket);
        this.ticketFlow = ticketState;
        this.replyTextState = e0_2.c("");
        this.replyTextFlow = replyTextState;
        this.sendingState = e0_2.c(Boolean.FALSE);
        this.sendingFlow = sendingState;
        // The coroutine is started last, so every state field is already assigned when l8.b_2
        // receives this.
        z_2.t(r0_2.k(this), null, null, new l8.b_2(this, null, 16), 3);
    }
}
