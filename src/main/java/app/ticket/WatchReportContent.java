/*
 * Builds one TicketFormField from the constructor arguments and passes each invoke to it, with the
 * composer and changed flags unchanged.
 */
package app.ticket;

/** IconLabelButton's restart block under the name TicketUi uses: TicketFormField with the same arguments. */
public final class WatchReportContent implements qf.e_2 {
    public final TicketFormField field;

    public WatchReportContent(String text, Object onValueChange, String placeholder, int iconRes, long color, Object modifier,
            boolean singleLine, float minHeight, int changed, int defaults) {
        // onValueChange and modifier are cast here, so a wrong type fails at construction and not
        // during composition.
        this.field = new TicketFormField(text, (qf.Function1) onValueChange, placeholder, iconRes, color, (h2.Modifier) modifier,
                singleLine, minHeight, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.field.invoke(composer, changed);
    }
}
