/*
 * Keeps one PostDetailUi.SectionHeader call's arguments so invoke can repeat that call with only a
 * fresh composer.
 */
package episodes;

/** The restart lambda of PostDetailUi.SectionHeader (kind 0): recomposes it with the values it resolved. */
public final class SectionHeaderLambda implements qf.e_2 {
    public final String title;
    public final long color;
    public final Integer iconRes;
    public final vector.VectorIcon icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderLambda(String title, long color, Integer iconRes, vector.VectorIcon icon, int changed, int defaults, int kind) {
        this.title = title;
        this.color = color;
        this.iconRes = iconRes;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed bits go on with the lowest bit set, so 6 becomes 7, while defaults
        // passes through as captured; invoke's second argument is not read.
        PostDetailUi.SectionHeader(title, color, iconRes, icon, (runtime.ComposerApi) composer, v1.l2_2.a(changed | 1), defaults);
        return bf.p_2.a;
    }
}
