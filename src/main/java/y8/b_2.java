package y8;

/**
 * Merged composables under the shrunk name y8.b_2: b = the back button of a screen's header (the back arrow; a click
 * calls onClick), with its restart record; a = the auto-advancing pager with its page indicator
 * (CarouselComponents.pagerWithIndicator; ActionLambda kind 1 is its restart under this name).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(h2.q_2 modifier, long interval, int pageCount, app.camera.b0_2 pagerState, d2.g_2 content,
            v1.l_2 composer, int changed) {
        app.ui.carousel.CarouselComponents.pagerWithIndicator(modifier, interval, pageCount, pagerState, content, composer, changed);
    }

    public static void b(h2.q_2 modifier, qf.a_2 onClick, v1.l_2 composer, int changed, int defaults) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1546360339);
        h2.q_2 base = (defaults & 1) != 0 ? h2.n_2.U : modifier;
        h2.q_2 button = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.k(base, 40), null, onClick, false);
        app.drawer.i1_2.b(oc.x5_2.a(), "\u0628\u0627\u0632\u06af\u0634\u062a", button, app.ui.theme.AppIcons.iconTint,
                composerImpl, 0, 0);
        v1.k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new Restart(modifier, onClick, changed, defaults);
        }
    }

    /** The back button's restart record. */
    static final class Restart implements qf.e_2 {
        final h2.q_2 modifier;
        final qf.a_2 onClick;
        final int changed;
        final int defaults;

        Restart(h2.q_2 modifier, qf.a_2 onClick, int changed, int defaults) {
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            b(modifier, onClick, (v1.l_2) composer, v1.l2_2.a(changed | 1), defaults);
            return bf.p_2.a;
        }
    }
}
