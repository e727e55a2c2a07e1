/*
 * Runs a no-argument click action on the filter form, chosen by actionId: pick a sort option, pick
 * an IMDB rating option, reset through resetAndSearch, or clear all fields inline and search
 * again. Every branch first sets the shared MutableState to false, through
 * FilterComposables.setFlag for sort ids, setExpanded for rating ids and setValue directly for the
 * rest. TabsContentBuilder creates ids 0 to 11 for its sort and rating rows.
 */
package app.filter;

import bf.Unit;
import qf.Function0;
import v1.MutableState;

/**
 * Ids 0 to 5 set sort index 0 to 5, and ids 6 to 11 set IMDB rating index id - 6. Id 12 calls
 * resetAndSearch, and any other id clears every field listed below and searches again.
 */
public final class ResetFormAction implements qf.a_2 {
    /**
     * Any id outside 0 to 12, including a negative id such as -1, reaches the inline clear-all
     * branch.
     */
    public final int actionId;
    public final MutableState state;
    public final FilterViewModel viewModel;

    public ResetFormAction(FilterViewModel videoFilterViewModel, MutableState mutableState, int i) {
        this.actionId = i;
        this.viewModel = videoFilterViewModel;
        this.state = mutableState;
    }

    @Override // qf.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.actionId) {
            case 0:
                // Sort and rating picks pass true as the second argument, where ResetFieldAction
                // passes false to the same setters.
                FilterComposables.setFlag(this.state, false);
                this.viewModel.setSortIndex(0, true);
                unit = Unit.INSTANCE;
                break;
            case 1:
                FilterComposables.setFlag(this.state, false);
                this.viewModel.setSortIndex(1, true);
                unit = Unit.INSTANCE;
                break;
            case 2:
                FilterComposables.setFlag(this.state, false);
                this.viewModel.setSortIndex(2, true);
                unit = Unit.INSTANCE;
                break;
            case 3:
                FilterComposables.setFlag(this.state, false);
                this.viewModel.setSortIndex(3, true);
                unit = Unit.INSTANCE;
                break;
            case 4:
                FilterComposables.setFlag(this.state, false);
                this.viewModel.setSortIndex(4, true);
                unit = Unit.INSTANCE;
                break;
            case 5:
                FilterComposables.setFlag(this.state, false);
                this.viewModel.setSortIndex(5, true);
                unit = Unit.INSTANCE;
                break;
            case 6:
                // Rating ids go through setExpanded instead of setFlag, so a row with id 6 to 11
                // touches the state through a different helper than a sort row does.
                FilterComposables.setExpanded(this.state, false);
                this.viewModel.setImdbRatingIndex(0, true);
                unit = Unit.INSTANCE;
                break;
            case 7:
                FilterComposables.setExpanded(this.state, false);
                this.viewModel.setImdbRatingIndex(1, true);
                unit = Unit.INSTANCE;
                break;
            case 8:
                FilterComposables.setExpanded(this.state, false);
                this.viewModel.setImdbRatingIndex(2, true);
                unit = Unit.INSTANCE;
                break;
            case 9:
                FilterComposables.setExpanded(this.state, false);
                this.viewModel.setImdbRatingIndex(3, true);
                unit = Unit.INSTANCE;
                break;
            case 10:
                FilterComposables.setExpanded(this.state, false);
                this.viewModel.setImdbRatingIndex(4, true);
                unit = Unit.INSTANCE;
                break;
            case 11:
                FilterComposables.setExpanded(this.state, false);
                this.viewModel.setImdbRatingIndex(5, true);
                unit = Unit.INSTANCE;
                break;
            case 12:
                // Id 12 hands the whole reset to resetAndSearch instead of repeating the inline
                // writes of the default branch.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.resetAndSearch();
                unit = Unit.INSTANCE;
                break;
            default:
                // Clear every filter field, then search again from the first page.
                this.state.setValue(Boolean.FALSE);
                FilterViewModel videoFilterViewModel = this.viewModel;
                // Numeric fields go to 0, text fields to the empty string and dubbedOnly to
                // false.
                videoFilterViewModel.typeIndex.h(null, 0);
                videoFilterViewModel.genreIndex.h(null, 0);
                videoFilterViewModel.ageRatingIndex.h(null, 0);
                videoFilterViewModel.sortIndex.h(null, 0);
                videoFilterViewModel.countryIndex.h(null, 0);
                videoFilterViewModel.languageIndex.h(null, 0);
                videoFilterViewModel.imdbRatingIndex.h(null, 0);
                videoFilterViewModel.networkIndex.h(null, 0);
                videoFilterViewModel.actorQuery.h(null, "");
                videoFilterViewModel.directorQuery.h(null, "");
                videoFilterViewModel.dubbedOnly.h(null, Boolean.FALSE);
                // All field writes finish before the paging reset, so searchIfReady(true) only
                // runs after every field already holds its cleared value.
                videoFilterViewModel.yearToQuery.h(null, "");
                videoFilterViewModel.yearFromQuery.h(null, "");
                // pageNumber, noMorePages, searchQueries and fetchRunning must be reset before
                // searchIfReady(true). Calling it earlier would see the previous page, noMorePages
                // and running load.
                videoFilterViewModel.pageNumber = 1;
                videoFilterViewModel.noMorePages = false;
                videoFilterViewModel.searchQueries.clear();
                videoFilterViewModel.fetchRunning.h(null, Boolean.FALSE);
                // It passes true here, while the search text callback in SearchTextChangeAction
                // passes false.
                videoFilterViewModel.searchIfReady(true);
                unit = Unit.INSTANCE;
                break;
        }
        // unit is assigned in every branch, so invoke always returns Unit.INSTANCE.
        return unit;
    }

    /**
     * a() forwards to invoke(), so calling either one runs the same branch once.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
