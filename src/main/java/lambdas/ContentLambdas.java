package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Fixed composable slots, picked by kind (composer, changed): 10 is a dialog's confirm slot left
 * empty because its buttons are drawn in the dialog's content (the startup error dialog, the
 * payment dialog).
 */
public final class ContentLambdas implements qf.e_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (this.kind != 10) {
            throw new IllegalStateException("ContentLambdas kind " + this.kind);
        }
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return bf.p_2.a;
    }
}
