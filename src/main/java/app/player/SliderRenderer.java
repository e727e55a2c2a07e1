/*
 * invoke only casts its second argument to Integer. The flags come from this.flags run through
 * l2_2.a, while changed is passed to PlayerSlider unchanged as its last argument.
 */
package app.player;

import v1.l2_2;

/**
 * Restart lambda that calls PlayerSlider again with the captured arguments.
 */
public final class SliderRenderer implements qf.e_2 {
    public final float spacing;
    public final xf.a_2 range;
    public final h2.q_2 modifier;
    public final long color;
    public final qf.c_2 content;
    public final int flags;
    public final int changed;

    public SliderRenderer(float spacing, xf.a_2 range, h2.q_2 modifier, long color, qf.c_2 content, int flags, int changed) {
        this.spacing = spacing;
        this.range = range;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.l_2 composer = (v1.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 sets bit 0. The composables shown here read that bit as changed & 1 and
        // pass it to P as the force argument.
        int changedFlags = l2_2.a(this.flags | 1);
        PlayerScreenKt.PlayerSlider(this.spacing, this.range, this.modifier, this.color, this.content, composer, changedFlags, this.changed);
        return bf.p_2.a;
    }
}
