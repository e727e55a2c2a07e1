package app.ui.content;

import app.notification.ui.DetailSectionContent;

/**
 * The new-ticket form's submit (title, department id, content) under the name the ticket list uses:
 * DetailSectionContent with the same kind and owner (6 sends the ticket of a ticket list's view model).
 */
public final class TicketSubmitAction implements functions.ComposableContent {
    public final DetailSectionContent content;

    public TicketSubmitAction(int kind, Object owner) {
        this.content = new DetailSectionContent(kind, owner);
    }

    @Override
    public Object e(Object title, Object departmentId, Object content) {
        return this.content.invoke(title, departmentId, content);
    }
}
