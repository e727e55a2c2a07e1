/*
 * Calls LabeledValue again with the captured label, corner radius, range, colors and text style.
 * invoke only casts its second argument to Integer.
 */
package app.player;

import v1.l2_2;

public final class LabelRenderer implements qf.e_2 {
    public final int lineLimit;
    public final String label;
    public final float cornerRadius;
    public final xf.a_2 valueRange;
    public final long borderColor;
    public final long fillColor;
    public final long contentColor;
    public final qf.c_2 textStyle;

    public LabelRenderer(int lineLimit, String label, float cornerRadius, xf.a_2 valueRange, long borderColor, long fillColor, long contentColor, qf.c_2 textStyle, int changed) {
        this.lineLimit = lineLimit;
        this.label = label;
        this.cornerRadius = cornerRadius;
        this.valueRange = valueRange;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.l_2 composer = (v1.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are a fixed value run through l2_2.a, not anything stored in this
        // object. As a result, every repeated call gets the same flags, whatever the original call
        // received.
        int changedFlags = l2_2.a(1794097);
        PlayerScreenKt.LabeledValue(this.lineLimit, this.label, this.cornerRadius, this.valueRange, this.borderColor, this.fillColor, this.contentColor, this.textStyle, composer, changedFlags);
        return bf.p_2.a;
    }
}
