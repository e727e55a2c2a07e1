/*
 * Keeps one drawTitleWithIcon call's title, accent color, icon resource, image vector and bit
 * fields so invoke can repeat it on a new composer.
 */
package episodes;

import app.download.ui.DownloadComposablesKt;

/**
 * The restart lambda of DownloadComposablesKt.drawTitleWithIcon (kind 1): recomposes the title row with the
 * arguments it was first called with.
 */
public final class TitleIconLambda implements qf.e_2 {
    public final String title;
    public final long accentColor;
    public final Integer iconRes;
    public final u2.e_2 imageVector;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleIconLambda(String title, long accentColor, Integer iconRes, u2.e_2 imageVector, int changed, int defaults, int kind) {
        this.title = title;
        this.accentColor = accentColor;
        this.iconRes = iconRes;
        this.imageVector = imageVector;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit forced on, so 2 becomes 3 and 3 stays 3, while
        // defaults goes through unchanged; kind and invoke's second argument are not read here.
        DownloadComposablesKt.drawTitleWithIcon(title, accentColor, iconRes, imageVector, (v1.l_2) composer,
                v1.l2_2.a(changed | 1), defaults);
        return bf.p_2.a;
    }
}
