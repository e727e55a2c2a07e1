/*
 * Recomposes the web player with the parameters captured at construction. Each invoke passes the
 * stored player, resize mode, aspect ratio and modifier to PlayerScreenKt.WebPlayer unchanged,
 * together with change bits derived from changed.
 */
package app.player;

import v1.l2_2;

public final class StyledContentRenderer implements qf.e_2 {
    public final q9.c0_2 player;
    public final int resizeMode;
    public final float aspectRatio;
    public final h2.q_2 modifier;
    public final int changed;

    public StyledContentRenderer(q9.c0_2 player, int resizeMode, float aspectRatio, h2.q_2 modifier, int changed) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object receiver) {
        v1.l_2 composer2 = (v1.l_2) composer;
        ((Integer) receiver).intValue();
        // The lowest bit is forced on before l2_2.a, so changed 6 becomes 7 and changed 7 stays 7.
        int changedBits = l2_2.a(this.changed | 1);
        PlayerScreenKt.WebPlayer(this.player, this.resizeMode, this.aspectRatio, this.modifier, composer2, changedBits);
        return bf.p_2.a;
    }
}
