package app.camera3;

/**
 * The QR screen's composable singletons: permissionButtonContent, the label of the button under the "please grant
 * camera access" prompt ("allow access"), which launches the camera permission request.
 */
public final class QrScanComposables {
    public static final d2.g_2 permissionButtonContent = new d2.g_2(-1318427702, new PermissionButtonLabel(), false);

    private QrScanComposables() {
    }

    /** The button's content (RowScope, composer, changed). */
    static final class PermissionButtonLabel implements qf.f_2 {
        @Override
        public final Object e(Object rowScope, Object composerValue, Object changedValue) {
            v1.m_2 composerImpl = (v1.m_2) composerValue;
            int changed = (Integer) changedValue;
            if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                app.drawer.v4_2.b("\u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.S();
            }
            return bf.p_2.a;
        }
    }
}
