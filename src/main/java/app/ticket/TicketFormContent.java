/*
 * Adapts the ticket list's call to TicketFormScreen. The constructor casts each untyped argument
 * to the type TicketFormScreen takes and builds one form, and each invoke passes the composer and
 * changed flags straight to that form.
 */
package app.ticket;

import java.util.List;

/** The new-ticket dialog's content under the name the ticket list uses: TicketFormScreen with the same arguments. */
public final class TicketFormContent implements qf.e_2 {
    public final TicketFormScreen form;

    public TicketFormContent(long containerColor, boolean isLoading, Object indicator, Object onSubmit, Object onDismiss,
            Object bodyState, Object departmentState, Object expandedState, List list, Object departmentIdState, Object titleState) {
        // Every cast runs here, so an argument of the wrong type fails at construction with
        // ClassCastException and not later during composition.
        this.form = new TicketFormScreen(containerColor, isLoading, (m2.g_2) indicator, (qf.f_2) onSubmit,
                (qf.Function0) onDismiss, (runtime.MutableState) bodyState, (runtime.MutableState) departmentState,
                (runtime.MutableState) expandedState, list, (runtime.MutableState) departmentIdState, (runtime.MutableState) titleState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.form.invoke(composer, changed);
    }
}
