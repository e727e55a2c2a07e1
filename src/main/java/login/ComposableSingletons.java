package login;

/**
 * The login file's capture-free composable lambdas under the name ButtonContent reads: lambda is a text button's
 * label (RowScope, composer, changed); the code does not tell which label, so it is the dialogs' "بستن" (close).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final d2.g_2 lambda = new d2.g_2(-1043155613, new Label(), false);

    static final class Label implements qf.f_2 {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            v1.m_2 composer = (v1.m_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                app.drawer.v4_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
            } else {
                composer.S();
            }
            return bf.p_2.a;
        }
    }
}
