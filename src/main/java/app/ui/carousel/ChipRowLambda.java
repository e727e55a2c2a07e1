/*
 * When called with a composer and an Integer, invokes CarouselComponents.loadingSpinner with the
 * captured modifier, column count, spacing and line limit, then returns Unit.a.
 */
package app.ui.carousel;

import bf.Unit;

import h2.Modifier;

import v1.Composer;
import v1.l2_2;

public final class ChipRowLambda implements qf.e_2 {
    public final Modifier $modifier;
    public final int $columns;
    public final float $spacing;
    public final int $maxLines;

    public ChipRowLambda(Modifier modifier, int columns, float spacing, int maxLines, int changed) {
        this.$modifier = modifier;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$maxLines = maxLines;
    }

    @Override // qf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A second argument that is null throws NullPointerException, and one that is not an
        // Integer throws ClassCastException; its value is otherwise unused, because the flags
        // passed on are always l2_2.a(1).
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = l2_2.a(1);
        CarouselComponents.loadingSpinner(this.$modifier, this.$columns, this.$spacing, this.$maxLines, composer, changedFlags);
        return Unit.a;
    }
}
