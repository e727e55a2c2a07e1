/*
 * Works as a three-argument text-field decoration callback: the first argument is the inner text
 * field, the second the composer, and the third is never read. Text and placeholder are fixed when
 * the object is built, so the placeholder's presence depends only on the text captured then.
 */
package app.ui.login;

/**
 * Text-field decoration boxes (kind, text, placeholder): kind 2 is the ticket form field's: the placeholder while the
 * text is empty, then the inner text field.
 */
public final class TitleCallback implements qf.f_2 {
    public final int kind;
    public final String text;
    public final String placeholder;

    public TitleCallback(int kind, String text, String placeholder) {
        this.kind = kind;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                v1.m_2 composer = (v1.m_2) composerArg;
                // Passes 1 for empty text and 0 otherwise, the same test the placeholder branch
                // below uses.
                composer.Y(text.isEmpty() ? 1 : 0);
                if (text.isEmpty()) {
                    app.drawer.v4_2.b(placeholder, null, app.ui.theme.AppColors.secondaryText,
                            app.ui.account.s1_2.f(13.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                composer.q(false);
                ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
                return bf.p_2.a;
            }
            default:
                // Only kind 2 is handled; for example, a callback built with kind 0 throws on its
                // first use rather than drawing anything.
                throw new UnsupportedOperationException("TitleCallback kind " + kind);
        }
    }
}
