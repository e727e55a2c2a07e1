package app.request.ui;

/**
 * The request form's capture-free composable lambdas (composer, changed): iconButtonContent the header's back arrow,
 * firstFieldLabel the release-year field's label, secondFieldLabel the title field's label (the request is sent as
 * title, release and type).
 */
public final class TypeSelector implements qf.e_2 {
    public static final d2.g_2 iconButtonContent = new d2.g_2(-1789473125, new TypeSelector(0), false);
    public static final d2.g_2 firstFieldLabel = new d2.g_2(1468213049, new TypeSelector(1), false);
    public static final d2.g_2 secondFieldLabel = new d2.g_2(-2118204264, new TypeSelector(2), false);

    public final int kind;

    public TypeSelector(int kind) {
        this.kind = kind;
    }

    /**
     * The form's dropdown menu (expanded, onDismissRequest, content) with material's defaults for the rest; ActionContent
     * kind 0 reruns it.
     */
    public static final void show(boolean expanded, functions.Function0 onDismissRequest, functions.Function3 content,
            runtime.Composer composer, int changed) {
        material.DropdownMenu.render(expanded, onDismissRequest, ui.EmptyModifier.INSTANCE, 0L, null, null, null, 0L, 0.0F,
                0.0F, content, composer, changed & 0x7E, 1020);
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
            case 0:
                app.drawer.i1_2.b(oc.x5_2.a(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, app.ui.theme.AppIcons.iconTint,
                        composer, 48, 4);
                return bf.p_2.a;
            case 1:
                app.drawer.v4_2.b("\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return bf.p_2.a;
            case 2:
                app.drawer.v4_2.b("\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644", null,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("TypeSelector kind " + kind);
        }
    }
}
