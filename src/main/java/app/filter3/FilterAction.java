/*
 * Applies one filter-sheet choice to a shared FilterViewModel and to the p1_2 state it was built
 * with. The index fixed at construction decides which branch a() takes on each call, and a()
 * returns p_2.a whatever the branch.
 */
package app.filter3;

import bf.p_2;

import cg.k1_2;

import qf.a_2;

import v1.p1_2;

/**
 * Actions of the filter sheet, chosen by index: 0 reloads after the sheet is
 * dismissed, 1-5 pick a sort key, 6-11 pick a minimum rating, others reset the genre.
 */
public final class FilterAction implements a_2 {

    public final int index;
    public final FilterViewModel viewModel;
    /**
     * The state this action writes. For index 0 it is set to true. For every other index it is set
     * to false, through setSelected for sort chips, setChecked for rating chips, and setValue
     * directly for the default branch.
     */
    public final p1_2 selected;

    public FilterAction(FilterViewModel viewModel, p1_2 selected, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                selected.setValue(Boolean.TRUE);
                FilterViewModel model = viewModel;
                // This repeats the steps of FilterViewModel.reset except that the loading state is
                // not set to false. If a load is still marked as running, loadMore(true) therefore
                // returns without starting a new one, and suppressLoad is lowered again
                // afterwards.
                model.suppressLoad = true;
                k1_2 job = model.loadJob;
                if (job != null) {
                    job.j(null);
                }
                model.results.clear();
                model.exhausted = false;
                model.page = 1;
                model.loadMore(true);
                model.suppressLoad = false;
                break;
            }
            case 1: {
                // The flag is cleared first, and then setSortKey resets the results and reloads
                // with the new key.
                FilterScreenKt.setSelected(selected, false);
                viewModel.setSortKey("date");
                break;
            }
            case 2: {
                FilterScreenKt.setSelected(selected, false);
                viewModel.setSortKey("modified");
                break;
            }
            case 3: {
                FilterScreenKt.setSelected(selected, false);
                viewModel.setSortKey("release");
                break;
            }
            case 4: {
                FilterScreenKt.setSelected(selected, false);
                viewModel.setSortKey("imdb_reate");
                break;
            }
            case 5: {
                FilterScreenKt.setSelected(selected, false);
                viewModel.setSortKey("popular");
                break;
            }
            case 6: {
                FilterScreenKt.setChecked(selected, false);
                // Index 6 passes 1, which the view model treats as no minimum and shows with its
                // default rating label.
                viewModel.setMinRating(1);
                break;
            }
            case 7: {
                FilterScreenKt.setChecked(selected, false);
                // Indices 7 to 11 map to ratings 9 down to 5, so the rating is 16 minus the index.
                // For example, index 9 gives 16 - 9 = 7.
                viewModel.setMinRating(9);
                break;
            }
            case 8: {
                FilterScreenKt.setChecked(selected, false);
                viewModel.setMinRating(8);
                break;
            }
            case 9: {
                FilterScreenKt.setChecked(selected, false);
                viewModel.setMinRating(7);
                break;
            }
            case 10: {
                FilterScreenKt.setChecked(selected, false);
                viewModel.setMinRating(6);
                break;
            }
            case 11: {
                FilterScreenKt.setChecked(selected, false);
                viewModel.setMinRating(5);
                break;
            }
            default: {
                // Every index above 11 lands here, including the 12 that FilterContent uses. Genre
                // 0 makes getGenreName return its default label.
                selected.setValue(Boolean.FALSE);
                viewModel.setGenreId(0);
                break;
            }
        }
        return p_2.a;
    }
}
