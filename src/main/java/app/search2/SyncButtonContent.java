/*
 * Draws the sync button's label or a 20-size spinner, choosing on each composition from the
 * current value of busyState.
 */
package app.search2;

import androidx.compose.runtime.Composer;

/**
 * The Telegram sync button's content (composer, changed): a spinner while the sync runs
 * (busyState true), otherwise the label "ثبت" (submit).
 */
public final class SyncButtonContent implements qf.e_2 {
    public final v1.i4_2 busyState;

    public SyncButtonContent(v1.i4_2 busyState) {
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the caller reports no changed inputs, the content is skipped and the previous
        // output stands.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return bf.p_2.a;
        }
        // A null or false value counts as not busy, so the label is drawn.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            // The spinner has size 20 and a stroke width of 2.
            app.drawer.t2_2.a(androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 6, 60);
        } else {
            app.drawer.v4_2.b("\u062b\u0628\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return bf.p_2.a;
    }
}
