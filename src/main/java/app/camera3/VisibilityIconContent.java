/*
 * Composable content lambda with two branches picked by mode, both driven by the visible flag.
 * Each branch runs only when composerImpl.P returns true; otherwise it calls S() and emits
 * nothing. Mode 0 passes one of two fixed strings to v4_2.b. The other mode resolves a drawable id
 * through id_2.a and passes it to i1_2.a with AppIcons.ICON_TINT.
 */
package app.camera3;

import app.ui.theme.AppIcons;

import bf.p_2;

import com.welrotor.app.R;

import app.ui.account.id_2;

import o2.v_2;

import app.drawer.i1_2;
import app.drawer.v4_2;

/** Mode 0 shows the code hint text, any other mode the password visibility icon. */
public final class VisibilityIconContent implements qf.e_2 {
    public final int mode;
    public final boolean visible;

    public VisibilityIconContent(int mode, boolean visible) {
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0:
            {
                v1.l_2 composer = (v1.l_2) composerValue;
                int intValue = (Integer) changedValue;
                // Only the low two bits matter: if they equal 2, as for 6 (binary 110),
                // shouldRecompose is false; 1 or 3 keep it true.
                boolean shouldRecompose = (intValue & 3) != 2;
                // Bit 0 is passed on separately; e.g. 5 gives changedFlag 1 and shouldRecompose
                // true.
                int changedFlag = intValue & 1;
                v1.m_2 composerImpl = (v1.m_2) composer;
                if (composerImpl.P(changedFlag, shouldRecompose)) {
                    String text = visible ? "\u06cc\u0627 \u06a9\u062f \u0646\u0648\u0634\u062a\u0647 \u0634\u062f\u0647 \u0628\u0631 \u0631\u0648\u06cc \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u062a\u06cc\u200c\u0648\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0628\u0641\u0631\u0645\u0627\u06cc\u06cc\u062f"
                            : "\u06a9\u062f \u0648\u0631\u0648\u062f";
                    v4_2.b(text, androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F), v_2.c(0.5F, v_2.d), 0L, null, 0L,
                            null, new a4.i(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 432, 0, 130552);
                } else {
                    composerImpl.S();
                }
                return p_2.a;
            }
            default:
            {
                v1.l_2 composer = (v1.l_2) composerValue;
                int intValue = (Integer) changedValue;
                boolean shouldRecompose = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                v1.m_2 composerImpl = (v1.m_2) composer;
                if (composerImpl.P(changedFlag, shouldRecompose)) {
                    // visible true picks baseline_visibility_off_24 and false picks
                    // baseline_visibility_24; the id is resolved with this composer before
                    // drawing.
                    i1_2.a(id_2.a(visible ? R.drawable.baseline_visibility_off_24 : R.drawable.baseline_visibility_24, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 20), AppIcons.ICON_TINT, composerImpl, 3504, 0);
                } else {
                    composerImpl.S();
                }
                return p_2.a;
            }
        }
    }
}
