package r7;

import bf.p_2;

/**
 * A merged class of text-field decoration boxes (kind, text, label): kind 3 is AccountScreens.showLabeledTextField's:
 * the label as a placeholder while the field is empty, then the inner text field.
 */
public final class k_2 implements qf.f_2 {
    public final int kind;
    public final String text;
    public final String label;

    public k_2(int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                v1.m_2 composer = (v1.m_2) composerArg;
                composer.Y(text.isEmpty() ? 1 : 0);
                if (text.isEmpty()) {
                    app.drawer.v4_2.b(label, null, x8.b_2.E, app.ui.account.s1_2.f(13.0F, 4294967296L), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
                return p_2.a;
            }
            default:
                throw new UnsupportedOperationException("r7.k_2 kind " + kind);
        }
    }
}
