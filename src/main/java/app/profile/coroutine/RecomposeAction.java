package app.profile.coroutine;

/**
 * Restart blocks (changed, kind, two captured arguments): kind 9 re-runs the QR screen's camera preview
 * (QrScanKt.CameraPreview with the camera future and the scan callback) when its scope recomposes.
 */
public final class RecomposeAction implements qf.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 9:
                app.camera3.QrScanKt.CameraPreview((cd.b_2) first, (qf.c_2) second, (v1.l_2) composer, v1.l2_2.a(changed | 1));
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("RecomposeAction kind " + kind);
        }
    }
}
