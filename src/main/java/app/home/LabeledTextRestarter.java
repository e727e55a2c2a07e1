package app.home;

import bf.p_2;

/**
 * Restart record for ScreenComponentsKt.LabeledText: reruns it with the arguments it captured.
 */
public final class LabeledTextRestarter implements qf.e_2 {
    public final String label;

    public final String value;

    public final int iconRes;

    public final f1.PaddingValues shape;

    public final float elevation;

    public final int changed;

    public final int defaults;

    public LabeledTextRestarter(String label, String value, int iconRes, f1.PaddingValues shape, float elevation, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ScreenComponentsKt.LabeledText(label, value, iconRes, shape, elevation, (v1.Composer) composerArg,
                v1.l2_2.a(changed | 1), defaults);
        return p_2.a;
    }
}
