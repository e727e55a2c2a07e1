/*
 * Passes feedback codes to view.performHapticFeedback. Only 0 and 9 are forwarded unchanged, and
 * any other code is ignored.
 */
package ui;

import h3.v_2;

public final class HapticFeedbackHandler implements HapticFeedbackPerformer {
    public final v_2 view;

    public HapticFeedbackHandler(v_2 view) {
        this.view = view;
    }

    @Override
    public final void performFeedback(int i) {
        if (i == 0) {
            this.view.performHapticFeedback(0);
        } else if (i == 9) {
            this.view.performHapticFeedback(9);
        }
    }
}
