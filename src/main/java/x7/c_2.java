/*
 * Stores all twelve arguments of one showLabeledTextField call, from title through defaults. On
 * invoke it calls showLabeledTextField again with the same text, callback, label, icon, modifier,
 * read-only flag, keyboard type, transformation, single-line flag and line count. Only the
 * composer is taken from the caller.
 */
package x7;

/** The restart record of AccountScreens.showLabeledTextField: reruns it with the values and defaults it was given. */
public final class c_2 implements qf.e_2 {
    public final String title;
    public final qf.c_2 onValueChange;
    public final String label;
    public final int iconRes;
    public final h2.q_2 modifier;
    public final boolean readOnly;
    public final int keyboardType;
    public final v3.f0_2 visualTransformation;
    public final boolean singleLine;
    public final int lines;
    public final int changed;
    public final int defaults;

    public c_2(String title, qf.c_2 onValueChange, String label, int iconRes, h2.q_2 modifier, boolean readOnly,
            int keyboardType, v3.f0_2 visualTransformation, boolean singleLine, int lines, int changed, int defaults) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.label = label;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The caller's changed argument is only unboxed on the line above and is otherwise unused.
        // The stored changed goes on with bit 0 forced on, so a stored 0 reaches l2_2.a as 1,
        // while defaults passes through unchanged.
        app.ui.account.AccountScreens.showLabeledTextField(title, onValueChange, label, iconRes, modifier, readOnly,
                keyboardType, visualTransformation, singleLine, lines, (v1.l_2) composer, v1.l2_2.a(changed | 1), defaults);
        return bf.p_2.a;
    }
}
