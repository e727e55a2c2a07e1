package app.filter;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Restart block that re-runs SortOptionList with the arguments captured at its last composition, so only this
 * scope recomposes.
 */
public final class SortOptionListLambda implements qf.e_2 {
    public final boolean $expanded;
    public final List $list;
    public final int $selectedIndex;
    public final Function0 $onVisibilityChange;
    public final Function1 $onValueChange;
    public final int $$changed;

    public SortOptionListLambda(boolean expanded, List list, int selectedIndex, Function0 onVisibilityChange, Function1 onValueChange, int changed) {
        this.$expanded = expanded;
        this.$list = list;
        this.$selectedIndex = selectedIndex;
        this.$onVisibilityChange = onVisibilityChange;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is forced on, as in FilterSectionLambda: the call is a recomposition of this scope.
        int updatedChanged = ChangedBits.updateChangedFlags(this.$$changed | 1);
        FilterComposables.SortOptionList(this.$expanded, this.$list, this.$selectedIndex, this.$onVisibilityChange, this.$onValueChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
