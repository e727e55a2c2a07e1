/*
 * Fills the lazyColumn argument with one header item rendered by TabsContent, followed by rows
 * that depend on isLoading and on the view model's searchQueries. Every state holder is received
 * through the constructor and handed on unchanged, so the header and the rows read the same state
 * the caller owns. While loading with no queries, the builder adds a fixed block of placeholder
 * rows instead of real rows. Once rows exist, loading still adds one trailing item after them.
 */
package app.filter;

import app.navigation.VideoFeedLambda;
import app.ui.postdetail.DashedLineDrawer;

import snapshot.v_2;

import v1.i4_2;
import v1.p1_2;

import z5.z_2;

public final class ItemListBuilder implements qf.Function1 {
    public final FilterViewModel viewModel;
    public final i4_2 selectedTab;
    public final int screenWidth;
    public final p1_2 firstExpanded;
    public final i4_2 firstSelection;
    public final p1_2 secondExpanded;
    public final i4_2 secondSelection;
    public final p1_2 thirdExpanded;
    public final i4_2 thirdSelection;
    public final p1_2 isLoading;
    public final z_2 scope;

    public ItemListBuilder(FilterViewModel filterViewModel, i4_2 selectedTab, int screenWidth, p1_2 firstExpanded, i4_2 firstSelection, p1_2 secondExpanded, i4_2 secondSelection, p1_2 thirdExpanded, i4_2 thirdSelection, p1_2 isLoading, z_2 scope) {
        this.viewModel = filterViewModel;
        this.selectedTab = selectedTab;
        this.screenWidth = screenWidth;
        this.firstExpanded = firstExpanded;
        this.firstSelection = firstSelection;
        this.secondExpanded = secondExpanded;
        this.secondSelection = secondSelection;
        this.thirdExpanded = thirdExpanded;
        this.thirdSelection = thirdSelection;
        this.isLoading = isLoading;
        this.scope = scope;
    }

    @Override
    public final Object b(Object obj) {
        FilterViewModel filterViewModel = this.viewModel;
        v_2 list = filterViewModel.searchQueries;
        a1.o_2 lazyColumn = (a1.o_2) obj;
        // headerKey and the trailing item's DashedLineDrawer(11) are built with different codes,
        // 10 and 11.
        DashedLineDrawer headerKey = new DashedLineDrawer(10);
        TabsContent content = new TabsContent(filterViewModel, this.selectedTab, this.screenWidth, this.firstExpanded, this.firstSelection, this.secondExpanded, this.secondSelection, this.thirdExpanded, this.thirdSelection);
        a1.o_2.e(lazyColumn, headerKey, new d2.g_2(-315839680, content, true));
        i4_2 isLoading = this.isLoading;
        // Example: isLoading true with an empty list gives the header plus 18
        // ScreenTabs.SubscriptionTab rows. isLoading true with 5 queries gives the header, 5 rows
        // and one ScreenTabs.PremiumTab item. isLoading false gives the header and one row per
        // query, which is just the header when the list is empty.
        if ((Boolean) isLoading.getValue() && list.isEmpty()) {
            // Fixed number of placeholder rows while nothing has been loaded yet
            a1.o_2.f(lazyColumn, 18, ScreenTabs.SubscriptionTab);
        } else {
            // size is read once, so the row count is fixed for this pass. Each row is given a
            // VideoFeedLambda built from the view model, the value 5 and scope.
            int size = list.size();
            VideoFeedLambda content2 = new VideoFeedLambda(filterViewModel, 5, this.scope);
            a1.o_2.f(lazyColumn, size, new d2.g_2(-1807281909, content2, true));
            // isLoading is read again rather than reused, so the trailing item appears whenever
            // loading is still true while rows exist.
            if ((Boolean) isLoading.getValue()) {
                a1.o_2.e(lazyColumn, new DashedLineDrawer(11), ScreenTabs.PremiumTab);
            }
        }
        return bf.p_2.a;
    }
}
