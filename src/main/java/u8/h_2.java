/*
 * Draws the toggle setting row's button content from its two captured values: a 20-sized progress
 * indicator while checked, otherwise the title as text. Both are tinted with x8.b_2.K.
 */
package u8;

import bf.p_2;

/**
 * The content of AccountScreens.showToggleSettingRow's button (title, checked): a progress indicator while checked
 * (saving), else the title.
 */
public final class h_2 implements qf.f_2 {
    public final String title;
    public final boolean checked;

    public h_2(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        v1.m_2 composer = (v1.m_2) composerArg;
        // The key passed to Y is 1 while checked and 0 otherwise, and both branches end at the
        // same q(false) call below.
        composer.Y(checked ? 1 : 0);
        if (checked) {
            // The title is not drawn in this branch at all, so the button shows only the indicator
            // while saving.
            app.drawer.t2_2.a(androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 20), x8.b_2.K, 2, 0L, 0, 0F, composer, 0, 0);
        } else {
            app.drawer.v4_2.b(title, null, x8.b_2.K, app.ui.account.s1_2.f(14.0F, 4294967296L), u3.s_2.d0, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
        }
        composer.q(false);
        return p_2.a;
    }
}
