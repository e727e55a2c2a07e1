package app.filter;

import bf.Unit;
import qf.Function1;

/**
 * Input callbacks for the filter form. Id 0 is search, 1 actor, 2 director, 3 dubbed only, 4
 * year from, and any other id year to. Only id 0 can start a search, while the others just store the
 * value.
 */
public final class SearchTextChangeAction implements Function1 {
    public final int actionId;
    public final FilterViewModel viewModel;

    public SearchTextChangeAction(FilterViewModel videoFilterViewModel, int i) {
        this.actionId = i;
        this.viewModel = videoFilterViewModel;
    }

    @Override // qf.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                String value = (String) obj;
                // getClass() throws NullPointerException on a null value before anything is
                // stored.
                value.getClass();
                FilterViewModel videoFilterViewModel = this.viewModel;
                videoFilterViewModel.searchQuery.h(null, value);
                // Restart the search once the trimmed query has at least two characters.
                if (ag.f_2.N((String) videoFilterViewModel.searchQuery.getValue()).toString().length() >= 2) {
                    // The query list, page, noMorePages and fetchRunning are all reset before
                    // searchIfReady(false), which comes last so it sees page 1.
                    videoFilterViewModel.searchQueries.clear();
                    videoFilterViewModel.pageNumber = 1;
                    videoFilterViewModel.noMorePages = false;
                    videoFilterViewModel.fetchRunning.h(null, Boolean.FALSE);
                    videoFilterViewModel.searchIfReady(false);
                }
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) obj;
                value2.getClass();
                this.viewModel.actorQuery.h(null, value2);
                return Unit.INSTANCE;
            case 2:
                String value3 = (String) obj;
                value3.getClass();
                this.viewModel.directorQuery.h(null, value3);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.viewModel.dubbedOnly.h(null, (Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                String value4 = (String) obj;
                value4.getClass();
                this.viewModel.yearFromQuery.h(null, value4);
                return Unit.INSTANCE;
            default:
                String value5 = (String) obj;
                value5.getClass();
                this.viewModel.yearToQuery.h(null, value5);
                return Unit.INSTANCE;
        }
    }
}
