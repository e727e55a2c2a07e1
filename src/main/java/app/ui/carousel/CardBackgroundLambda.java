/*
 * When called with a composer and an Integer, invokes CarouselComponents.indicatorDot with the
 * captured modifier, size, color and enabled flag, then returns Unit.a.
 */
package app.ui.carousel;

import bf.Unit;

import h2.Modifier;

import v1.Composer;
import v1.l2_2;

public final class CardBackgroundLambda implements qf.e_2 {
    public final Modifier $modifier;
    public final float $size;
    public final long $color;
    public final boolean $enabled;

    public CardBackgroundLambda(Modifier modifier, float size, long color, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$color = color;
        this.$enabled = enabled;
    }

    @Override // qf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A second argument that is null throws NullPointerException, and one that is not an
        // Integer throws ClassCastException; otherwise its value is ignored, and the flags are
        // always l2_2.a(1).
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = l2_2.a(1);
        CarouselComponents.indicatorDot(this.$modifier, this.$size, this.$color, this.$enabled, composer, changedFlags);
        return Unit.a;
    }
}
