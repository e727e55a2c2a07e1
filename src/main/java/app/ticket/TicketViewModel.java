package app.ticket;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.support.TaggedHolder;
import app.util.EmptyMessage;

import cf.EmptyList;

import cg.z_2;

import fg.e0_2;
import fg.n0_2;

import java.util.List;

/**
 * ViewModel for the ticket list screen. Both title and isTicket come from the "type" argument read
 * once at construction.
 */
public final class TicketViewModel extends ViewModel {

    public final TaggedHolder repository;
    public final String type;
    public List items;
    public final String title;
    public final boolean isTicket;

    public final n0_2 uiState;
    public final n0_2 uiStateFlow;

    public final n0_2 errorState;
    public final n0_2 errorFlow;

    // The list screen's names: tickets is the list's state (uiState), status the new ticket's
    // (null until one is sent, EmptyMessage while it is sent, then the answer), canCreateTicket
    // whether the list offers a new ticket (isTicket), departments the form's choices.
    public final n0_2 tickets;
    public final n0_2 status;
    public final boolean canCreateTicket;
    public List departments;

    public TicketViewModel(TaggedHolder repository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        Object obj = savedStateHandle.b("type");
        // The "type" argument must be present and be a String. Otherwise construction fails,
        // either on this cast or on equals below.
        String str = (String) obj;
        this.type = str;
        this.items = EmptyList.INSTANCE;
        // Only an exact, case-sensitive "ticket" selects the first title. Any other value gets the
        // second title and isTicket false.
        this.title = str.equals("ticket") ? "\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627" : "\u06af\u0632\u0627\u0631\u0634\u0627\u062a";
        this.isTicket = str.equals("ticket");
        n0_2 stateFlow = e0_2.c(new EmptyMessage());
        // The public state and flow fields point at the same object, so a write through one is
        // seen through the other.
        this.uiState = stateFlow;
        this.uiStateFlow = stateFlow;
        n0_2 stateFlow2 = e0_2.c(null);
        this.errorState = stateFlow2;
        this.errorFlow = stateFlow2;
        this.tickets = stateFlow;
        this.status = e0_2.c(null);
        this.canCreateTicket = this.isTicket;
        this.departments = EmptyList.INSTANCE;
        // Launched last, so the CollectState block that receives this sees every field already
        // assigned.
        z_2.t(r0_2.k(this), null, null, new CollectState(this, null, 0), 3);
    }
}
