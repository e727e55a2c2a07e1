/*
 * Composes the option rows of one filter section by calling n_2.b once per row with a label and a
 * Function0 click action. The sort and rating sections pair fixed ScreenTabs labels with
 * ResetFormAction ids 0 to 11. The genre section pairs a TitledTextBuilder label with an
 * ActionTask for each genre index. Every action gets the same view model and tabState, and each is
 * created only when the check on its inputs returns true or its slot holds
 * Composer.Companion.Empty.
 */
package app.filter;

import app.navigation.ActionTask;
import bf.Unit;
import app.drawer.n_2;
import qf.Function0;
import qf.Function3;
import v1.Composer;
import v1.ComposerImpl;
import v1.MutableState;

/**
 * Builds the option rows of one filter section. sectionId 0 gives six sort rows, 1 gives six
 * IMDB rating rows, and any other id gives one row per genre option. The first argument of invoke is
 * never read.
 */
public final class TabsContentBuilder implements Function3 {
    /**
     * Only 0 and 1 are special; 2, 7 or -1 all build genre rows.
     */
    public final int sectionId;
    /**
     * Never read here; it is passed as is into every ResetFormAction and ActionTask, and each
     * ResetFormAction sets it to false when invoked.
     */
    public final MutableState tabState;
    public final FilterViewModel viewModel;

    public TabsContentBuilder(FilterViewModel videoFilterViewModel, MutableState mutableState, int i) {
        this.sectionId = i;
        this.viewModel = videoFilterViewModel;
        this.tabState = mutableState;
    }

    @Override // qf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is ignored. obj2 must be a Composer that is a ComposerImpl, because each branch
        // casts it and a different type throws ClassCastException.
        Composer composer = (Composer) obj2;
        // Used only in the bit test: (intValue & 17) != 16 is false for 16 and true for 0 or 17.
        // An argument that is not an Integer throws here.
        int intValue = ((Integer) obj3).intValue();
        switch (this.sectionId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    FilterViewModel videoFilterViewModel = this.viewModel;
                    // Click handlers are remembered and rebuilt only when the view model changes.
                    boolean hChangedInstance = composerImpl.h(videoFilterViewModel);
                    Object objectInstanceN = composerImpl.N();
                    MutableState mutableState = this.tabState;
                    // Only this branch creates the action. Otherwise the object N() returned is
                    // cast to Function0 at the n_2.b call, so that slot must already hold a
                    // Function0.
                    if (hChangedInstance || objectInstanceN == Composer.Companion.Empty) {
                        // Ids 0 to 5 map in order to CategoriesTab, ProfileTab, SettingsTab,
                        // FilterTab, SortTab and HistoryTab. Each id is the sort value passed to
                        // setSortIndex, so reordering these blocks changes which row sets which
                        // sort.
                        objectInstanceN = new ResetFormAction(videoFilterViewModel, mutableState, 0);
                        composerImpl.j0(objectInstanceN);
                    }
                    // Rows appear in the order of these calls, so the first row shown is the one
                    // whose action sets sort index 0.
                    n_2.b(ScreenTabs.CategoriesTab, (Function0) objectInstanceN, null, null, false, null, null, composerImpl, 6, 508);
                    // The next five rows repeat the same pattern with a fresh local and the next
                    // id; only the id and the ScreenTabs label change.
                    boolean hChangedInstance2 = composerImpl.h(videoFilterViewModel);
                    Object objectInstance = composerImpl.N();
                    if (hChangedInstance2 || objectInstance == Composer.Companion.Empty) {
                        objectInstance = new ResetFormAction(videoFilterViewModel, mutableState, 1);
                        composerImpl.j0(objectInstance);
                    }
                    n_2.b(ScreenTabs.ProfileTab, (Function0) objectInstance, null, null, false, null, null, composerImpl, 6, 508);
                    boolean hChangedInstance3 = composerImpl.h(videoFilterViewModel);
                    Object objectInstance2 = composerImpl.N();
                    if (hChangedInstance3 || objectInstance2 == Composer.Companion.Empty) {
                        objectInstance2 = new ResetFormAction(videoFilterViewModel, mutableState, 2);
                        composerImpl.j0(objectInstance2);
                    }
                    n_2.b(ScreenTabs.SettingsTab, (Function0) objectInstance2, null, null, false, null, null, composerImpl, 6, 508);
                    boolean hChangedInstance4 = composerImpl.h(videoFilterViewModel);
                    Object objectInstanceN2 = composerImpl.N();
                    if (hChangedInstance4 || objectInstanceN2 == Composer.Companion.Empty) {
                        objectInstanceN2 = new ResetFormAction(videoFilterViewModel, mutableState, 3);
                        composerImpl.j0(objectInstanceN2);
                    }
                    n_2.b(ScreenTabs.FilterTab, (Function0) objectInstanceN2, null, null, false, null, null, composerImpl, 6, 508);
                    boolean hChangedInstance5 = composerImpl.h(videoFilterViewModel);
                    Object objectInstanceN3 = composerImpl.N();
                    if (hChangedInstance5 || objectInstanceN3 == Composer.Companion.Empty) {
                        objectInstanceN3 = new ResetFormAction(videoFilterViewModel, mutableState, 4);
                        composerImpl.j0(objectInstanceN3);
                    }
                    n_2.b(ScreenTabs.SortTab, (Function0) objectInstanceN3, null, null, false, null, null, composerImpl, 6, 508);
                    boolean hChangedInstance6 = composerImpl.h(videoFilterViewModel);
                    Object objectInstanceN4 = composerImpl.N();
                    if (hChangedInstance6 || objectInstanceN4 == Composer.Companion.Empty) {
                        objectInstanceN4 = new ResetFormAction(videoFilterViewModel, mutableState, 5);
                        composerImpl.j0(objectInstanceN4);
                    }
                    // This is the last sort row: HistoryTab with id 5, which sets sort index 5.
                    n_2.b(ScreenTabs.HistoryTab, (Function0) objectInstanceN4, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    // When the bit test is false, no row is built and S() is called instead; this
                    // is the same in all three sections.
                    composerImpl.S();
                }
                break;
            }
            // Each rating row's action clears tabState through FilterComposables.setExpanded, not
            // setFlag as in the sort rows, before it sets the rating index.
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.P(intValue & 1, (intValue & 17) != 16)) {
                    // The six rows below mirror the sort rows but set the IMDB rating index instead.
                    FilterViewModel videoFilterViewModel = this.viewModel;
                    boolean hChangedInstance7 = composerImpl2.h(videoFilterViewModel);
                    Object objectInstance2 = composerImpl2.N();
                    MutableState mutableState2 = this.tabState;
                    if (hChangedInstance7 || objectInstance2 == Composer.Companion.Empty) {
                        // The row built with id n sets IMDB rating index n - 6. For example, id 9
                        // (AboutTab) sets 3 and id 11 (LogoutTab) sets 5.
                        objectInstance2 = new ResetFormAction(videoFilterViewModel, mutableState2, 6);
                        composerImpl2.j0(objectInstance2);
                    }
                    // DownloadsTab is the first rating row, with id 6, which sets IMDB rating
                    // index 0.
                    n_2.b(ScreenTabs.DownloadsTab, (Function0) objectInstance2, null, null, false, null, null, composerImpl2, 6, 508);
                    boolean hChangedInstance8 = composerImpl2.h(videoFilterViewModel);
                    Object objectInstance3 = composerImpl2.N();
                    if (hChangedInstance8 || objectInstance3 == Composer.Companion.Empty) {
                        objectInstance3 = new ResetFormAction(videoFilterViewModel, mutableState2, 7);
                        composerImpl2.j0(objectInstance3);
                    }
                    n_2.b(ScreenTabs.NotificationsTab, (Function0) objectInstance3, null, null, false, null, null, composerImpl2, 6, 508);
                    boolean hChangedInstance9 = composerImpl2.h(videoFilterViewModel);
                    Object objectInstance4 = composerImpl2.N();
                    if (hChangedInstance9 || objectInstance4 == Composer.Companion.Empty) {
                        objectInstance4 = new ResetFormAction(videoFilterViewModel, mutableState2, 8);
                        composerImpl2.j0(objectInstance4);
                    }
                    n_2.b(ScreenTabs.HelpTab, (Function0) objectInstance4, null, null, false, null, null, composerImpl2, 6, 508);
                    boolean hChangedInstance10 = composerImpl2.h(videoFilterViewModel);
                    Object objectInstanceN5 = composerImpl2.N();
                    if (hChangedInstance10 || objectInstanceN5 == Composer.Companion.Empty) {
                        objectInstanceN5 = new ResetFormAction(videoFilterViewModel, mutableState2, 9);
                        composerImpl2.j0(objectInstanceN5);
                    }
                    n_2.b(ScreenTabs.AboutTab, (Function0) objectInstanceN5, null, null, false, null, null, composerImpl2, 6, 508);
                    boolean hChangedInstance11 = composerImpl2.h(videoFilterViewModel);
                    Object objectInstanceN6 = composerImpl2.N();
                    if (hChangedInstance11 || objectInstanceN6 == Composer.Companion.Empty) {
                        objectInstanceN6 = new ResetFormAction(videoFilterViewModel, mutableState2, 10);
                        composerImpl2.j0(objectInstanceN6);
                    }
                    n_2.b(ScreenTabs.LoginTab, (Function0) objectInstanceN6, null, null, false, null, null, composerImpl2, 6, 508);
                    boolean hChangedInstance12 = composerImpl2.h(videoFilterViewModel);
                    Object objectInstance5 = composerImpl2.N();
                    if (hChangedInstance12 || objectInstance5 == Composer.Companion.Empty) {
                        objectInstance5 = new ResetFormAction(videoFilterViewModel, mutableState2, 11);
                        composerImpl2.j0(objectInstance5);
                    }
                    // LogoutTab closes the section with id 11, the highest rating id.
                    n_2.b(ScreenTabs.LogoutTab, (Function0) objectInstance5, null, null, false, null, null, composerImpl2, 6, 508);
                } else {
                    composerImpl2.S();
                }
                break;
            }
            // In the genre section the row count follows genreOptions each time this runs, not a
            // fixed number.
            default: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.P(intValue & 1, (intValue & 17) != 16)) {
                    FilterViewModel videoFilterViewModel2 = this.viewModel;
                    // size is read once, before the loop. An empty list gives no rows, and three
                    // genres give rows for i equal to 0, 1 and 2.
                    int size = videoFilterViewModel2.genreOptions.size();
                    for (int i = 0; i < size; i++) {
                        // The label does not copy the genre here. TitledTextBuilder variant 1
                        // reads genreOptions at index i each time the row is drawn.
                        d2.g_2 composableLambdaB = d2.h_2.c(265295434, new TitledTextBuilder(videoFilterViewModel2, i, 1), composerImpl3);
                        // The non-short-circuit | makes both h(...) and d(i) run on every
                        // iteration, and the action is rebuilt if either one returns true.
                        boolean hChangedInstance13 = composerImpl3.h(videoFilterViewModel2) | composerImpl3.d(i);
                        Object objectInstanceN7 = composerImpl3.N();
                        if (hChangedInstance13 || objectInstanceN7 == Composer.Companion.Empty) {
                            // Each genre row's action carries its own index, so the third row
                            // passes 2 to ActionTask together with id 7.
                            objectInstanceN7 = new ActionTask(videoFilterViewModel2, i, this.tabState, 7);
                            composerImpl3.j0(objectInstanceN7);
                        }
                        n_2.b(composableLambdaB, (Function0) objectInstanceN7, null, null, false, null, null, composerImpl3, 6, 508);
                    }
                } else {
                    composerImpl3.S();
                }
                break;
            }
        }
        // All three sections end here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
