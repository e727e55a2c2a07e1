/*
 * Holds a DepartmentHeader call's arguments so that Compose can run the same call again when the
 * header's scope is invalidated.
 */
package app.ticket;

import androidx.compose.runtime.Composer;

import functions.Function0;

/** DepartmentHeader's restart block: composes the header again with the arguments it was called with. */
public final class DepartmentHeaderRestart implements qf.e_2 {
    public final String text;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public DepartmentHeaderRestart(String text, long color, Function0 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the stored flags before the call, so on this rerun the header composes
        // again instead of skipping.
        TicketUi.DepartmentHeader(this.text, this.color, this.onClick, (runtime.Composer) composer, v1.l2_2.a(this.changed | 1));
        return bf.p_2.a;
    }
}
