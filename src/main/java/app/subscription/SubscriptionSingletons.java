package app.subscription;

/**
 * The subscription screen's currency toggle labels (the content of its two buttons, VideoScreenLambda 13):
 * rial for the "irr" button, dollar for the "usd" one.
 */
public final class SubscriptionSingletons {
    private SubscriptionSingletons() {
    }

    public static final d2.g_2 irrButtonContent = new d2.g_2(-1473820231, new CurrencyLabel("ریال"), false);
    public static final d2.g_2 usdButtonContent = new d2.g_2(-1473820200, new CurrencyLabel("دلار"), false);

    /** A button's content (row scope, composer, changed): one text. */
    static final class CurrencyLabel implements qf.f_2 {
        final String label;

        CurrencyLabel(String label) {
            this.label = label;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                app.drawer.v4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            } else {
                composer.skipToGroupEnd();
            }
            return bf.p_2.a;
        }
    }
}
