/*
 * Runs one click action against a FilterViewModel and a boolean MutableState, with the branch
 * picked by the kind given at construction. Kind 0 is a refresh that sets the state to true and
 * restarts paging. Kinds 1 to 6 close the top menu and pick a top count, and kind 7 sets the state
 * to false and clears the genre. Kind 8 and above close the sort menu and pick a sort key.
 * FilterOptionsContent and FilterScreen build and remember these instances.
 */
package app.state2;

import core.Unit;

import coroutines.Job;

import functions.Function0;

import runtime.MutableState;

public final class FilterClickAction implements qf.a_2 {
    /**
     * Selects the branch in invoke; every value above 11 falls to the default branch, which sorts
     * by the popular key.
     */
    public final int kind;
    public final FilterViewModel viewModel;
    /**
     * The flag this action writes: the refreshing flag for kind 0, otherwise a menu-open flag that
     * the action sets to false.
     */
    public final MutableState flagState;

    public FilterClickAction(FilterViewModel filterViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.flagState;
        final FilterViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Reload from the first page, cancelling the running request
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                // isUpdating stays true from before the cancel until the forced fetch has
                // launched, so any unforced fetchVideos call made in between is refused; the
                // forced call itself ignores the flag.
                viewModel.isUpdating = true;
                Job job = viewModel.fetchJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.resultItems.clear();
                viewModel.noMorePages = false;
                // Paging restarts at page 1 with noMorePages cleared, otherwise fetchVideos would
                // still refuse after the last page of the old results.
                viewModel.page = 1;
                viewModel.fetchVideos(true);
                viewModel.isUpdating = false;
                return unit;
            case 1:
                FilterScreenKt.setTopMenuOpen(mutableState, false);
                // Kinds 1 to 6 map to counts 1, 9, 8, 7, 6, 5; count 1 gives the IMDB label in
                // selectTopCount rather than a numbered one.
                viewModel.selectTopCount(1);
                return unit;
            case 2:
                FilterScreenKt.setTopMenuOpen(mutableState, false);
                viewModel.selectTopCount(9);
                return unit;
            case 3:
                FilterScreenKt.setTopMenuOpen(mutableState, false);
                viewModel.selectTopCount(8);
                return unit;
            case 4:
                FilterScreenKt.setTopMenuOpen(mutableState, false);
                viewModel.selectTopCount(7);
                return unit;
            case 5:
                FilterScreenKt.setTopMenuOpen(mutableState, false);
                viewModel.selectTopCount(6);
                return unit;
            case 6:
                FilterScreenKt.setTopMenuOpen(mutableState, false);
                viewModel.selectTopCount(5);
                return unit;
            case 7:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                // Genre id 0 means no genre filter, and genreName returns its default label for
                // it.
                viewModel.selectGenre(0);
                return unit;
            case 8:
                FilterScreenKt.setSortMenuOpen(mutableState, false);
                viewModel.selectSort("date");
                return unit;
            case 9:
                FilterScreenKt.setSortMenuOpen(mutableState, false);
                viewModel.selectSort("modified");
                return unit;
            case 10:
                FilterScreenKt.setSortMenuOpen(mutableState, false);
                viewModel.selectSort("release");
                return unit;
            case 11:
                FilterScreenKt.setSortMenuOpen(mutableState, false);
                // The key is passed exactly as spelled, and sortLabel matches the same spelling,
                // so the two must change together.
                viewModel.selectSort("imdb_reate");
                return unit;
            default:
                FilterScreenKt.setSortMenuOpen(mutableState, false);
                viewModel.selectSort("popular");
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
