/*
 * Runs one click on a filter panel row, chosen by kind: a rating or sort choice closes its menu
 * through the given state and passes the value to the view model, kind 6 restarts the result list,
 * and any kind outside 0 to 11 clears the genre. FilterSheetContent and FilterScreen keep
 * instances across recompositions, so all three fields are fixed at construction.
 */
package app.filter2;

import bf.p_2;

import cg.k1_2;

import v1.p1_2;

/**
 * Filter row click. `kind` selects the action:
 *   0-5 → rating, close the rating menu
 *   6 → reload from the first page
 *   7-11 → sort, close the sort menu
 *   else → clear the genre
 */
public final class FilterClickAction implements qf.a_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    /**
     * The one state every branch writes: rating and sort kinds write false through the
     * FilterScreenKt helpers, kind 6 writes true and the default branch writes false directly.
     */
    public final p1_2 filterState;

    public FilterClickAction(FilterViewModel viewModel, p1_2 filterState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        // Rating kinds map as kind 0 → type 1 and kinds 1 to 5 → 10 minus kind, so kind 3 sets
        // type 7.
        switch (kind) {
            case 0:
                FilterScreenKt.setFirstFlag(filterState, false);
                viewModel.setRating(1);
                break;
            case 1:
                FilterScreenKt.setFirstFlag(filterState, false);
                viewModel.setRating(9);
                break;
            case 2:
                FilterScreenKt.setFirstFlag(filterState, false);
                viewModel.setRating(8);
                break;
            case 3:
                FilterScreenKt.setFirstFlag(filterState, false);
                viewModel.setRating(7);
                break;
            case 4:
                FilterScreenKt.setFirstFlag(filterState, false);
                viewModel.setRating(6);
                break;
            case 5:
                FilterScreenKt.setFirstFlag(filterState, false);
                viewModel.setRating(5);
                break;
            case 6:
                {
                    Boolean refreshing = Boolean.TRUE;
                    // The state turns true before the reload; FilterScreen passes this same state
                    // to t1.l_2.a as its refreshing value.
                    filterState.setValue(refreshing);
                    FilterViewModel model = viewModel;
                    // Does the work of FilterViewModel.reset inline but leaves enabledState
                    // untouched; while suppressFetch is raised, only the passive loadResults below
                    // can start a fetch.
                    model.suppressFetch = true;
                    k1_2 job = model.fetchJob;
                    if (job != null) {
                        job.j(null);
                    }
                    model.selectedItems.clear();
                    model.loading = false;
                    model.page = 1;
                    // passive true gets past suppressFetch, but no fetch starts if enabledState
                    // holds true.
                    model.loadResults(true);
                    model.suppressFetch = false;
                    break;
                }
            case 7:
                FilterScreenKt.setSecondFlag(filterState, false);
                viewModel.setSort("date");
                break;
            case 8:
                FilterScreenKt.setSecondFlag(filterState, false);
                viewModel.setSort("modified");
                break;
            case 9:
                FilterScreenKt.setSecondFlag(filterState, false);
                viewModel.setSort("release");
                break;
            case 10:
                FilterScreenKt.setSecondFlag(filterState, false);
                viewModel.setSort("imdb_rate");
                break;
            case 11:
                FilterScreenKt.setSecondFlag(filterState, false);
                viewModel.setSort("popular");
                break;
            // Reached by kind 12 from the genre menu header, and by any negative kind or kind
            // above 12.
            default:
                {
                    Boolean closed = Boolean.FALSE;
                    filterState.setValue(closed);
                    viewModel.setGenre(0);
                    break;
                }
        }
        return p_2.a;
    }
}
