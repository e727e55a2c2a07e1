/*
 * Captures SettingsRow's arguments so the call can be repeated with identical inputs. invoke only
 * checks that its second argument is an Integer and ignores its value.
 */
package app.player;

import v1.l2_2;

public final class LabelButtonRenderer implements qf.e_2 {
    public final String text;
    public final h2.q_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final int shape;
    public final boolean enabled;
    public final int changed;

    public LabelButtonRenderer(String text, h2.q_2 modifier, long textColor, long backgroundColor, long borderColor, int shape, boolean enabled, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.l_2 composer = (v1.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before l2_2.a. Elsewhere in these composables, bit 0 is read as
        // changed & 1 and passed to P as the force flag, so the repeated call is not skipped.
        int changedFlags = l2_2.a(this.changed | 1);
        PlayerScreenKt.SettingsRow(this.text, this.modifier, this.textColor, this.backgroundColor, this.borderColor, this.shape, this.enabled, composer, changedFlags);
        return bf.p_2.a;
    }
}
