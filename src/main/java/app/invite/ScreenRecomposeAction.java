package app.invite;

import app.camera3.QrScanKt;
import app.camera3.SessionViewModel;

/**
 * Restart blocks of screens taking (modifier, navigator, host state, view model): kind 5 re-runs the QR login
 * screen (QrScanKt.QrScanScreen) with the view model it resolved, when its scope recomposes.
 */
public final class ScreenRecomposeAction implements qf.e_2 {
    public final h2.q_2 modifier;
    public final z5.z_2 navigator;
    public final app.drawer.y3_2 hostState;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeAction(h2.q_2 modifier, z5.z_2 navigator, app.drawer.y3_2 hostState, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 5:
                QrScanKt.QrScanScreen(modifier, navigator, hostState, (SessionViewModel) viewModel, (v1.l_2) composer, v1.l2_2.a(changed | 1));
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("ScreenRecomposeAction kind " + kind);
        }
    }
}
