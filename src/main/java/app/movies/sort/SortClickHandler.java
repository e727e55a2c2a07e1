/*
 * Turns a click into one of thirteen actions on a SortViewModel, chosen by the index fixed at
 * construction. Index 0 sets the shared holder to true and restarts loading from page one, and
 * index 1 sets it to false and drops the genre filter. Indexes 2 to 6 clear it through
 * setExpandedState and pick a sort key, while 7 to 11 and any other index clear it through
 * setSelectedState and pick an order number. SortScreenKt builds the index 0 handler and
 * SortOptionsContent builds the rest.
 */
package app.movies.sort;

import bf.p_2;

import cg.k1_2;

import qf.a_2;

import v1.p1_2;

public final class SortClickHandler implements a_2 {

    /**
     * Any value above 11 falls to the default branch, so SortOptionsContent's index 12 ends up as
     * setOrder(5).
     */
    public final int index;
    public final SortViewModel viewModel;
    public final p1_2 state;

    public SortClickHandler(SortViewModel viewModel, p1_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                Boolean val = true;
                state.setValue(val);
                // Cancel the running load and start again from the first page
                SortViewModel target = viewModel;
                // These are the same steps as SortViewModel.reset, except that the loading flow is
                // left as it is. If that flow still reads true, the forced loadMovies below starts
                // nothing.
                target.isUpdating = true;
                k1_2 runningJob = target.job;
                if (runningJob != null) {
                    runningJob.j(null);
                }
                target.pendingQueue.clear();
                target.fetching = false;
                target.page = 1;
                target.loadMovies(true);
                target.isUpdating = false;
                break;
            case 1:
                Boolean localVal = false;
                state.setValue(localVal);
                viewModel.setGenre(0);
                break;
            case 2:
                SortScreenKt.setExpandedState(state, false);
                viewModel.setSortKey("date");
                break;
            case 3:
                SortScreenKt.setExpandedState(state, false);
                viewModel.setSortKey("modified");
                break;
            case 4:
                SortScreenKt.setExpandedState(state, false);
                viewModel.setSortKey("release");
                break;
            case 5:
                SortScreenKt.setExpandedState(state, false);
                viewModel.setSortKey("imdb_rate");
                break;
            case 6:
                SortScreenKt.setExpandedState(state, false);
                viewModel.setSortKey("popular");
                break;
            case 7:
                SortScreenKt.setSelectedState(state, false);
                // Index 7 is the only one mapped to order 1, which gets setOrder's fixed label;
                // indexes 8 to 11 count down from 9 to 6.
                viewModel.setOrder(1);
                break;
            case 8:
                SortScreenKt.setSelectedState(state, false);
                viewModel.setOrder(9);
                break;
            case 9:
                SortScreenKt.setSelectedState(state, false);
                viewModel.setOrder(8);
                break;
            case 10:
                SortScreenKt.setSelectedState(state, false);
                viewModel.setOrder(7);
                break;
            case 11:
                SortScreenKt.setSelectedState(state, false);
                viewModel.setOrder(6);
                break;
            default:
                SortScreenKt.setSelectedState(state, false);
                viewModel.setOrder(5);
                break;
        }
        return p_2.a;
    }
}
