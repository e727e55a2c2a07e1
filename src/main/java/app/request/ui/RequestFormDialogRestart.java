/*
 * Reruns RequestFormDialog with the loading flag, dismiss and submit callbacks captured at
 * construction, in the composer the invoke receives.
 */
package app.request.ui;

/** RequestFormDialog's restart block: composes the dialog again with the arguments it was called with. */
public final class RequestFormDialogRestart implements qf.e_2 {
    public final boolean isLoading;
    public final qf.a_2 onDismiss;
    public final qf.f_2 onSubmit;
    public final int changed;

    public RequestFormDialogRestart(boolean isLoading, qf.a_2 onDismiss, qf.f_2 onSubmit, int changed) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored mask passes with its low bit set, so 0 becomes 1; the incoming Integer is
        // cast but otherwise ignored.
        RequestComposablesKt.RequestFormDialog(this.isLoading, this.onDismiss, this.onSubmit, (v1.l_2) composer,
                v1.l2_2.a(this.changed | 1));
        return bf.p_2.a;
    }
}
