// Stands in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines), shrunk name: a job's failed final state.
package cg;

public class n_2 {
    public final Throwable a;
    public final boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
