/*
 * Restart block for FilterSection. It stores the ten arguments of one FilterSection call and, when
 * the composer restarts that scope, calls FilterSection again with them. Bit 0 is added to the
 * stored changed mask first, which sends FilterSection down its path that keeps earlier defaults;
 * defaults is passed as stored.
 */
package app.filter;

import core.Unit;

import functions.Function1;
import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import ui.Modifier;

public final class FilterSectionLambda implements qf.e_2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $hint;
    /**
     * Holds FilterSection's keyboardType; the next three fields hold horizontalPadding,
     * verticalPadding and textAlign, in that order.
     */
    public final int $itemIndex;
    public final float $padding;
    public final float $contentPadding;
    public final int $selectedIndex;
    public final Function1 $onValueChange;
    public final int $$changed;
    public final int $$default;

    public FilterSectionLambda(Modifier modifier, String title, String hint, int itemIndex, float padding, float contentPadding, int selectedIndex, Function1 onValueChange, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$hint = hint;
        this.$itemIndex = itemIndex;
        this.$padding = padding;
        this.$contentPadding = contentPadding;
        this.$selectedIndex = selectedIndex;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = ChangedBits.updateChangedFlags(this.$$changed | 1);
        FilterComposables.FilterSection(this.$modifier, this.$title, this.$hint, this.$itemIndex, this.$padding, this.$contentPadding, this.$selectedIndex, this.$onValueChange, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
