/*
 * Runs one filter-menu action against a shared PlayerControlsViewModel and MutableState flag,
 * choosing the action by the branch number fixed at construction. FilterSheetContent builds
 * instances as click callbacks for its menu entries. Branch 1 restarts paging, branches 2 to 12
 * pass the flag and false to FilterHelpers before making a selection, and unlisted values take the
 * default reset.
 */
package app.ui.filter;

import bf.Unit;

import cg.Job;

import v1.MutableState;

import qf.Function0;

/** Apply a filter option and update the menu state flag. */
public final class FilterOptionSetter implements qf.a_2 {
    /**
     * Selects the case that a() runs. FilterSheetContent passes values 2 through 13, and 13 has no
     * case of its own, so it falls to the default.
     */
    public final int branch;
    /** State or callback captured by this adapter. */
    public final PlayerControlsViewModel state;
    /** State or callback captured by this adapter. */
    public final MutableState flag;

    public FilterOptionSetter(PlayerControlsViewModel state, MutableState flag, int branch) {
        this.branch = branch;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                // Branch 0 only raises the flag, and only while filtersEnabled is set. It returns
                // at once without selecting anything.
                if (state.filtersEnabled) {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 1:
                flag.setValue(Boolean.TRUE);
                // isRefreshing is true only across the reset steps below. It goes back to false as
                // soon as loadPosts(true) returns.
                state.isRefreshing = true;
                Job job = state.loadJob;
                if (job != null) job.j(null);
                // The post list, isLastPage and currentPage are reset before loading so that the
                // reload starts again from page 1.
                state.posts.clear();
                state.isLastPage = false;
                state.currentPage = 1;
                state.loadPosts(true);
                state.isRefreshing = false;
                break;
            case 2:
                FilterHelpers.setOptionsExpanded(flag, false);
                // Branches 2 to 7 map to selectOption values 1, 9, 8, 7, 6 and 5 in that order.
                // For example, branch 3 selects option 9, not 2.
                state.selectOption(1);
                break;
            case 3:
                FilterHelpers.setOptionsExpanded(flag, false);
                state.selectOption(9);
                break;
            case 4:
                FilterHelpers.setOptionsExpanded(flag, false);
                state.selectOption(8);
                break;
            case 5:
                FilterHelpers.setOptionsExpanded(flag, false);
                state.selectOption(7);
                break;
            case 6:
                FilterHelpers.setOptionsExpanded(flag, false);
                state.selectOption(6);
                break;
            case 7:
                FilterHelpers.setOptionsExpanded(flag, false);
                state.selectOption(5);
                break;
            case 8:
                FilterHelpers.setSortExpanded(flag, false);
                state.selectSortOrder("date");
                break;
            case 9:
                FilterHelpers.setSortExpanded(flag, false);
                state.selectSortOrder("modified");
                break;
            case 10:
                FilterHelpers.setSortExpanded(flag, false);
                state.selectSortOrder("release");
                break;
            case 11:
                FilterHelpers.setSortExpanded(flag, false);
                state.selectSortOrder("imdb");
                break;
            case 12:
                FilterHelpers.setSortExpanded(flag, false);
                state.selectSortOrder("popular");
                break;
            // Reached by 13 and by any other unlisted value, negatives included. It lowers the
            // flag directly instead of going through FilterHelpers, then selects genre 0.
            default:
                flag.setValue(Boolean.FALSE);
                state.selectGenre(0);
                break;
        }
        return Unit.a;
    }
}
