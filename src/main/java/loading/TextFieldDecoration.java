package loading;

/**
 * The decoration box of the report-a-problem sheet's description field (ReportProblemContent, kind 4): it draws the
 * inner text field as it is.
 */
public final class TextFieldDecoration implements qf.f_2 {
    public final v1.p1_2 text;
    public final int kind;

    public TextFieldDecoration(v1.p1_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composerObj, Object changedObj) {
        v1.m_2 composer = (v1.m_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 14);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }
}
