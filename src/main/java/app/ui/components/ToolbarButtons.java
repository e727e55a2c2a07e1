package app.ui.components;

import app.drawer.i1_2;

/**
 * Toolbar buttons shared by screens' top bars. ActionButton: the back arrow at the bar's end ("بازگشت"); a click calls
 * onClick. Bit 0 of defaults leaves the modifier at Modifier.
 */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void ActionButton(h2.q_2 modifier, qf.a_2 onClick, Object composer, int changed, int defaults) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        h2.q_2 base = (defaults & 1) != 0 || modifier == null ? h2.n_2.U : modifier;
        h2.q_2 button = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.k(base, 40), null, onClick, false);
        i1_2.b(oc.x5_2.a(), "\u0628\u0627\u0632\u06af\u0634\u062a", button, app.ui.theme.AppIcons.iconTint, composerImpl, 0, 0);
    }
}
