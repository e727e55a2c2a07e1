package app.ui.login;

/**
 * The ticket screen's capture-free composable lambdas (composer, changed): kind 15 the floating button's content (the
 * add icon), kind 16 the new-ticket dialog's confirm slot, which stays empty (the form has its own buttons).
 */
public final class ContentSwitch implements qf.e_2 {
    public final int kind;

    public ContentSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.m_2 composer = (v1.m_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return bf.p_2.a;
        }
        switch (kind) {
            case 15:
                app.drawer.i1_2.b(oc.h0_2.a(), null, null, graphics.ColorFactory.fabContent, composer, 48, 4);
                return bf.p_2.a;
            case 16:
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("ContentSwitch kind " + kind);
        }
    }
}
