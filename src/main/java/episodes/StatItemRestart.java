/*
 * Keeps one ProfileScreensKt.StatItem call's arguments so invoke can repeat that call, with the
 * composer it is handed cast to v1.l_2.
 */
package episodes;

import app.ui.content.ProfileScreensKt;

/** The restart lambda of ProfileScreensKt.StatItem: recomposes it with the arguments it was called with. */
public final class StatItemRestart implements qf.e_2 {
    public final int value;
    public final String label;
    public final o2.g0_2 background;
    public final long borderColor;
    public final h2.q_2 modifier;
    public final int changed;

    public StatItemRestart(int value, String label, o2.g0_2 background, long borderColor, h2.q_2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.background = background;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the captured changed goes on, with its lowest bit set (0 becomes 1, 4 becomes 5);
        // the second argument to invoke is ignored.
        ProfileScreensKt.StatItem(value, label, background, borderColor, modifier, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
