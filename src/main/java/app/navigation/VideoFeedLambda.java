/*
 * Supplies the body of each item that a lazy list, grid or pager draws, given the slot's scope,
 * index, composer and change flags; invoke picks one branch by caseIndex. Most branches fetch the
 * post at the index from their owner's LazyItems, remember a click callback, draw a PostCard and,
 * on the last item, ask the owner for more data. Case 1 instead picks a whole screen by index,
 * case 4 draws request details from a state's list, case 13 builds a clickable genre column node
 * by node, and the default branch draws a ListSection's posts with spacers between them. The only
 * state is the three final fields, set once by either constructor.
 */
package app.navigation;

import app.coroutines.lambda.SwitchedSuspendLambda;

import app.invite.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.r0_2;

import bf.Unit;

import cf.ListUtils;

import cg.LaunchKt;

import com.welrotor.app.data.remote.model.user.Request;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.ListSection;
import com.welrotor.app.data.remote.model.videos.Post;

import episodes.EpisodeItemLambda;

import f1.Shapes;

import snapshot.LazyItems;

import g3.ComposeUiNodeFactory;
import g3.ComposeUiNodeFunctions;
import g3.NodeUpdateBlock;

import app.ui.postdetail.PostClickTask;

import h2.Alignments;
import h2.ComposedModifierKt;
import h2.HorizontalAlignment;
import h2.Modifier;
import h2.ModifierCompanion;

import app.ui.settings.SettingsViewModel;

import j1.ComposeCore;

import java.util.List;

import app.search.SearchPageLoader;
import app.search.SearchState;

import app.request.ui.RequestComposablesKt;

import app.filter.FilterViewModel;

import app.ui.account.ColorUtils;

import o2.ColorFactory;

import app.ui.filter.PlayerControlsViewModel;

import app.drawer.TextComposables;

import qf.ComposableFunction4;
import qf.Function0;
import qf.Function1;

import rf.EqualityKt;

import app.flow2.FontWeights;

import app.movies.sort.SortScreenKt;
import app.movies.sort.SortViewModel;

import v1.Composer;
import v1.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import v1.MutableState;
import v1.ReadableState;
import v1.Updater;

import app.watchstatus.WatchStatusViewModel;

import w8.CatalogViewModel;

import y0.Arrangement;
import y0.ColumnLayout;
import y0.MeasurePolicy;
import y0.Spacer;
import y0.VerticalArrangement;

import app.ui.carousel.PostCard;

import z5.NavigationController;

import app.home.ScreenComponentsKt;

import app.util.StatusMessage;

/**
 * Composable item content for the lazy lists and grids of several screens; caseIndex selects which one.
 */
public final class VideoFeedLambda implements ComposableFunction4 {
    /**
     * Branch selector for invoke. Values 0 to 13 have their own branches, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The owner of the data for the chosen branch: a view model, a state, a list of Genre or a
     * ListSection. Each branch casts it without a check, so a mismatch with caseIndex throws
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object captured;
    /**
     * A NavigationController for branches 0 to 13 and a Function1 for the default branch, cast the
     * same unchecked way.
     */
    public final Object extra;

    /**
     * Takes the owner first and the extra value last, which is the form the default branch needs,
     * because there extra must be a Function1 rather than a controller.
     */
    public VideoFeedLambda(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * obj1 (the item scope) is never read. obj2 is the index, obj3 the ComposerImpl and obj4 the
     * change bit mask. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch unpacks the same four arguments on its own, because the types it casts to
        // depend on caseIndex.
        switch (this.caseIndex) {
            // Post feed from DetailViewModel.items, loading more through a coroutine once the end
            // is drawn.
            case 0: {
                DetailViewModel detailViewModel = (DetailViewModel) this.captured;
                LazyItems lazyItems = detailViewModel.items;
                NavigationController navController = (NavigationController) this.extra;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 0x30 describe the index argument: 16 means unchanged and 32 means changed.
                // When the caller set neither, composer.changed(index) decides and also stores the
                // index for the next pass to compare against.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when bit 0 is clear and bits 16 and 128 are
                // both set, which needs the index to be marked unchanged. Then shouldExecute can
                // return false, and skipToGroupEnd keeps the earlier output for this slot.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems.get(intValue);
                    // The non-short-circuit | makes both changed() calls run on every pass. Each
                    // one reads and writes a slot in order, so skipping one would shift every
                    // later slot. (flags & 112) == 32 adds the index-changed case.
                    boolean invalid = composer.changed(navController) | composer.changed(detailViewModel) | ((intValue2 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionTask is rebuilt when the controller, the view model or the index
                    // changes, or when the slot still holds Composer.Empty on first composition.
                    // Otherwise the same instance is reused, so PostCard receives a stable
                    // callback.
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue, 0, navController, detailViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // Worked case: with 10 loaded posts lastIndex is 9, so drawing index 9
                    // launches the load. With 5 posts, index 4 is last but below 9, so nothing
                    // loads. The launch fires on every composition of that last item, not just the
                    // first.
                    if (intValue == ListUtils.lastIndex(lazyItems) && intValue >= 9) {
                        LaunchKt.launch(r0_2.k(detailViewModel), null, null, new SwitchedSuspendLambda(detailViewModel, null, 2), 3);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Screen switcher, not a list item. obj2 selects one of five screens, and obj4 is
            // never read, so this branch has no skip path.
            case 1: {
                NavigationController navController = (NavigationController) this.extra;
                MutableState mutableState = (MutableState) this.captured;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                // Each branch opens a replaceable group with its own key and closes it with
                // end(false). That way a change of index replaces the previous screen's slots
                // instead of reusing them.
                if (intValue3 == 0) {
                    composer.startReplaceableGroup(495944014);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered only on first composition, with no keys, so the StateSetter keeps
                    // the MutableState captured then for as long as this group lives.
                    if (rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new StateSetter(mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScreenComponentsKt.ViewModelScreen(navController, null, (Function1) rememberedValue, composer, 384);
                    composer.end(false);
                } else if (intValue3 == 1) {
                    composer.startReplaceableGroup(495948790);
                    // Indices 1, 3 and 4 cast the controller to z5.z_2. Index 2 passes it uncast
                    // to FilterScreen in app.state2.
                    SortScreenKt.SortScreen((z5.z_2) navController, null, composer, 0);
                    composer.end(false);
                } else if (intValue3 == 2) {
                    composer.startReplaceableGroup(495951830);
                    app.state2.FilterScreenKt.FilterScreen(navController, null, composer, 0);
                    composer.end(false);
                } else if (intValue3 != 3) {
                    if (intValue3 != 4) {
                        composer.startReplaceableGroup(-1805132556);
                    } else {
                        composer.startReplaceableGroup(495958037);
                        app.filter3.FilterScreenKt.FilterScreen((z5.z_2) navController, null, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(495954874);
                    app.filter2.FilterScreenKt.FilterScreen((z5.z_2) navController, null, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same pattern as the detail feed, but over SettingsViewModel.posts. At the end it
            // calls setBusy(false) directly instead of launching a coroutine.
            case 2: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                LazyItems lazyItems2 = settingsViewModel.posts;
                NavigationController navController = (NavigationController) this.extra;
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 0x30) == 0) {
                    intValue5 |= composer.changed(intValue4) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems2.get(intValue4);
                    boolean invalid = composer.changed(navController) | composer.changed(settingsViewModel) | ((intValue5 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue4, 3, navController, settingsViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // setBusy(false) runs only when the last index is at least 9, so a list of
                    // fewer than 10 posts never reaches it from here.
                    if (intValue4 == ListUtils.lastIndex(lazyItems2) && intValue4 >= 9) {
                        settingsViewModel.setBusy(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Search results from SearchState.items. This branch remembers two callbacks and
            // triggers the next page without a minimum index.
            case 3: {
                SearchState searchState = (SearchState) this.captured;
                LazyItems lazyItems3 = searchState.items;
                NavigationController navController = (NavigationController) this.extra;
                int intValue6 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 0x30) == 0) {
                    intValue7 |= composer.changed(intValue6) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 145) != 144)) {
                    Post post = (Post) lazyItems3.get(intValue6);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    // The first callback, a PostClickTask, depends only on the state and the
                    // index, not on the controller, so a new controller alone keeps the old one.
                    boolean changedState = composer.changed(searchState);
                    int indexBits = intValue7 & 112;
                    boolean m = changedState | (indexBits == 32);
                    Object rememberedValue2 = composer.rememberedValue();
                    Object empty = Composer.Empty.INSTANCE;
                    // The two remember calls read consecutive slots. They must stay in this order
                    // on every pass, or each would receive the other's stored task.
                    if (m || rememberedValue2 == empty) {
                        rememberedValue2 = new PostClickTask(searchState, intValue6, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    // indexBits is reused from the first callback, so both callbacks are rebuilt
                    // together when the index changes.
                    boolean invalid = composer.changed(navController) | composer.changed(searchState) | (indexBits == 32);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (invalid || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionTask(intValue6, 4, navController, searchState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Both callbacks are passed here, and the last argument is 0 where
                    // single-callback branches pass 4.
                    PostCard.PostCard(modifier, post, onClick, (Function0) rememberedValue3, composer, 6, 0);
                    // There is no lower bound: with a single result, index 0 is also lastIndex, so
                    // drawing it launches SearchPageLoader straight away.
                    if (intValue6 == ListUtils.lastIndex(lazyItems3)) {
                        LaunchKt.launch(r0_2.k(searchState), null, null, new SearchPageLoader(searchState, null, 1), 3);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Request list item read from a ReadableState whose value is a StatusMessage. Its
            // payload must be a List of Request, or the casts fail.
            case 4: {
                NavigationController navController = (NavigationController) this.extra;
                ReadableState requestsState = (ReadableState) this.captured;
                int intValue8 = ((Number) obj2).intValue();
                ComposerImpl composer7 = (ComposerImpl) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 0x30) == 0) {
                    intValue9 |= composer7.changed(intValue8) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 145) != 144)) {
                    // Reads getValue() during composition, so the index is looked up in whichever
                    // list the state holds on this pass. An index past that list's end throws.
                    Object value = ((StatusMessage) requestsState.getValue()).payload;
                    Request request = (Request) ((List) value).get(intValue8);
                    // changedInstance compares the state object by identity, while the controller
                    // uses changed. Either, or a changed index, rebuilds the task.
                    boolean m2 = composer7.changed(navController) | composer7.changedInstance(requestsState) | ((intValue9 & 112) == 32);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (m2 || rememberedValue3 == Composer.Empty.INSTANCE) {
                        // Uses ActionTask's constructor with the controller first and the state
                        // third. There is no load-more step in this branch.
                        rememberedValue3 = new ActionTask(navController, intValue8, requestsState, 5);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    RequestComposablesKt.RequestDetails(request, (Function0) rememberedValue3, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over FilterViewModel.searchQueries, treated as a list of Post.
            case 5: {
                FilterViewModel filterViewModel = (FilterViewModel) this.captured;
                LazyItems lazyItems4 = filterViewModel.searchQueries;
                NavigationController navController = (NavigationController) this.extra;
                int intValue10 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 0x30) == 0) {
                    intValue11 |= composer.changed(intValue10) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue11 & 1, (intValue11 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems4.get(intValue10);
                    boolean invalid = composer.changed(navController) | composer.changed(filterViewModel) | ((intValue11 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue10, 6, navController, filterViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // searchIfReady(false) runs whenever the last item is drawn, with no minimum
                    // of 9, so even a one-item list triggers it.
                    if (intValue10 == ListUtils.lastIndex(lazyItems4)) {
                        filterViewModel.searchIfReady(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over PlayerControlsViewModel.items, drawn like the detail feed.
            case 6: {
                PlayerControlsViewModel playerControlsViewModel = (PlayerControlsViewModel) this.captured;
                LazyItems lazyItems5 = playerControlsViewModel.items;
                NavigationController navController = (NavigationController) this.extra;
                int intValue12 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue13 = ((Number) obj4).intValue();
                if ((intValue13 & 0x30) == 0) {
                    intValue13 |= composer.changed(intValue12) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue13 & 1, (intValue13 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems5.get(intValue12);
                    boolean invalid = composer.changed(navController) | composer.changed(playerControlsViewModel) | ((intValue13 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue12, 9, navController, playerControlsViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // Needs both the last index and at least 10 items (index 9 or more) before
                    // setBusy(false) is called.
                    if (intValue12 == ListUtils.lastIndex(lazyItems5) && intValue12 >= 9) {
                        playerControlsViewModel.setBusy(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over FilterViewModel.selectedItems from app.filter2.
            case 7: {
                app.filter2.FilterViewModel filterViewModel2 = (app.filter2.FilterViewModel) this.captured;
                LazyItems lazyItems6 = filterViewModel2.selectedItems;
                NavigationController navController = (NavigationController) this.extra;
                int intValue14 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue15 = ((Number) obj4).intValue();
                if ((intValue15 & 0x30) == 0) {
                    intValue15 |= composer.changed(intValue14) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue15 & 1, (intValue15 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems6.get(intValue14);
                    boolean invalid = composer.changed(navController) | composer.changed(filterViewModel2) | ((intValue15 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue14, 10, navController, filterViewModel2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // loadResults(false) is called under the same last-index and index ≥ 9 rule.
                    // Because it runs during composition, it repeats on each recomposition of that
                    // item.
                    if (intValue14 == ListUtils.lastIndex(lazyItems6) && intValue14 >= 9) {
                        filterViewModel2.loadResults(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over results from the app.filter3 FilterViewModel.
            case 8: {
                app.filter3.FilterViewModel filterViewModel3 = (app.filter3.FilterViewModel) this.captured;
                LazyItems lazyItems7 = filterViewModel3.results;
                NavigationController navController = (NavigationController) this.extra;
                int intValue16 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue17 = ((Number) obj4).intValue();
                if ((intValue17 & 0x30) == 0) {
                    intValue17 |= composer.changed(intValue16) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue17 & 1, (intValue17 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems7.get(intValue16);
                    boolean invalid = composer.changed(navController) | composer.changed(filterViewModel3) | ((intValue17 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue16, 11, navController, filterViewModel3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // loadMore(false) uses the same rule. For example, 12 items give lastIndex 11,
                    // so it fires when index 11 is drawn.
                    if (intValue16 == ListUtils.lastIndex(lazyItems7) && intValue16 >= 9) {
                        filterViewModel3.loadMore(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over SortViewModel.pendingQueue.
            case 9: {
                SortViewModel sortViewModel = (SortViewModel) this.captured;
                LazyItems lazyItems8 = sortViewModel.pendingQueue;
                NavigationController navController = (NavigationController) this.extra;
                int intValue18 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue19 = ((Number) obj4).intValue();
                if ((intValue19 & 0x30) == 0) {
                    intValue19 |= composer.changed(intValue18) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue19 & 1, (intValue19 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems8.get(intValue18);
                    boolean invalid = composer.changed(navController) | composer.changed(sortViewModel) | ((intValue19 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue18, 12, navController, sortViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // loadMovies(false) fires only for the last item, and only when that item's
                    // index is 9 or more.
                    if (intValue18 == ListUtils.lastIndex(lazyItems8) && intValue18 >= 9) {
                        sortViewModel.loadMovies(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over resultItems of the app.state2 FilterViewModel.
            case 10: {
                app.state2.FilterViewModel filterViewModel4 = (app.state2.FilterViewModel) this.captured;
                LazyItems lazyItems9 = filterViewModel4.resultItems;
                NavigationController navController = (NavigationController) this.extra;
                int intValue20 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue21 = ((Number) obj4).intValue();
                if ((intValue21 & 0x30) == 0) {
                    intValue21 |= composer.changed(intValue20) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue21 & 1, (intValue21 & 145) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    Post post = (Post) lazyItems9.get(intValue20);
                    boolean invalid = composer.changed(navController) | composer.changed(filterViewModel4) | ((intValue21 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionTask(intValue20, 15, navController, filterViewModel4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) rememberedValue, composer, 6, 4);
                    // fetchVideos(false) fires under the same end-of-list rule with the minimum of
                    // 9.
                    if (intValue20 == ListUtils.lastIndex(lazyItems9) && intValue20 >= 9) {
                        filterViewModel4.fetchVideos(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over WatchStatusViewModel.events with two remembered callbacks, like the search
            // branch, but with the minimum of 9 for loading.
            case 11: {
                WatchStatusViewModel watchStatusViewModel = (WatchStatusViewModel) this.captured;
                LazyItems lazyItems10 = watchStatusViewModel.events;
                NavigationController navController = (NavigationController) this.extra;
                int intValue22 = ((Number) obj2).intValue();
                ComposerImpl composer19 = (ComposerImpl) obj3;
                int intValue23 = ((Number) obj4).intValue();
                if ((intValue23 & 0x30) == 0) {
                    intValue23 |= composer19.changed(intValue22) ? 32 : 16;
                }
                if (composer19.shouldExecute(intValue23 & 1, (intValue23 & 145) != 144)) {
                    Post post2 = (Post) lazyItems10.get(intValue22);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    boolean changedViewModel = composer19.changed(watchStatusViewModel);
                    int i = intValue23 & 112;
                    // Variable i holds the index-changed bits, and both callbacks test it, so a
                    // new index replaces both tasks.
                    boolean m4 = changedViewModel | (i == 32);
                    Object rememberedValue6 = composer19.rememberedValue();
                    Object empty2 = Composer.Empty.INSTANCE;
                    if (m4 || rememberedValue6 == empty2) {
                        rememberedValue6 = new PostClickTask(watchStatusViewModel, intValue22, 3);
                        composer19.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClick = (Function0) rememberedValue6;
                    // The second remember must follow the first in this order each pass, because
                    // the slots are read positionally.
                    boolean invalid = composer19.changed(navController) | composer19.changed(watchStatusViewModel) | (i == 32);
                    Object rememberedValue7 = composer19.rememberedValue();
                    if (invalid || rememberedValue7 == empty2) {
                        rememberedValue7 = new ActionTask(intValue22, 16, navController, watchStatusViewModel);
                        composer19.updateRememberedValue(rememberedValue7);
                    }
                    PostCard.PostCard(modifier, post2, onClick, (Function0) rememberedValue7, composer19, 6, 0);
                    // Launches a SwitchedSuspendLambda with its own selector value on the scope
                    // taken from the view model. That happens each time the last item, at index 9
                    // or above, is composed.
                    if (intValue22 == ListUtils.lastIndex(lazyItems10) && intValue22 >= 9) {
                        LaunchKt.launch(r0_2.k(watchStatusViewModel), null, null, new SwitchedSuspendLambda(watchStatusViewModel, null, 22), 3);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feed over CatalogViewModel.items with two callbacks and a coroutine-based load at
            // the end.
            case 12: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.captured;
                LazyItems lazyItems11 = catalogViewModel.items;
                NavigationController navController = (NavigationController) this.extra;
                int intValue24 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) obj3;
                int intValue25 = ((Number) obj4).intValue();
                if ((intValue25 & 0x30) == 0) {
                    intValue25 |= composerImpl4.changed(intValue24) ? 32 : 16;
                }
                if (composerImpl4.shouldExecute(intValue25 & 1, (intValue25 & 145) != 144)) {
                    Post post3 = (Post) lazyItems11.get(intValue24);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                    boolean changed2 = composerImpl4.changed(catalogViewModel);
                    int indexBits = intValue25 & 112;
                    boolean m5 = changed2 | (indexBits == 32);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    Object empty3 = Composer.Empty.INSTANCE;
                    // The PostClickTask is keyed on the view model and the index only. The
                    // ActionTask below also depends on the controller.
                    if (m5 || rememberedValue7 == empty3) {
                        rememberedValue7 = new PostClickTask(catalogViewModel, intValue24, 4);
                        composerImpl4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function0 = (Function0) rememberedValue7;
                    boolean invalid = composerImpl4.changed(navController) | composerImpl4.changed(catalogViewModel) | (indexBits == 32);
                    Object rememberedValue8 = composerImpl4.rememberedValue();
                    if (invalid || rememberedValue8 == empty3) {
                        rememberedValue8 = new ActionTask(intValue24, 18, navController, catalogViewModel);
                        composerImpl4.updateRememberedValue(rememberedValue8);
                    }
                    PostCard.PostCard(modifier, post3, function0, (Function0) rememberedValue8, composerImpl4, 6, 0);
                    // For example, with 20 items the load launches when index 19 is drawn. With 3
                    // items, index 2 is last but below 9, so nothing is launched.
                    if (intValue24 == ListUtils.lastIndex(lazyItems11) && intValue24 >= 9) {
                        LaunchKt.launch(r0_2.k(catalogViewModel), null, null, new SwitchedSuspendLambda(catalogViewModel, null, 23), 3);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Genre tile for index obj2 of the captured list: a clickable column holding the name,
            // a small spacer and the count text.
            case 13: {
                NavigationController navController = (NavigationController) this.extra;
                List genres = (List) this.captured;
                int intValue26 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) obj3;
                int intValue27 = ((Number) obj4).intValue();
                if ((intValue27 & 0x30) == 0) {
                    intValue27 |= composerImpl5.changed(intValue26) ? 32 : 16;
                }
                if (composerImpl5.shouldExecute(intValue27 & 1, (intValue27 & 145) != 144)) {
                    VerticalArrangement vertical = Arrangement.Top;
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // The click task depends on the index, the controller and the list, so
                    // replacing the genre list gives every tile a new task.
                    boolean m7 = ((intValue27 & 112) == 32) | (composerImpl5.changed(navController) | composerImpl5.changed(genres));
                    Object rememberedValue9 = composerImpl5.rememberedValue();
                    if (m7 || rememberedValue9 == Composer.Empty.INSTANCE) {
                        rememberedValue9 = new ActionTask(intValue26, 19, navController, genres);
                        composerImpl5.updateRememberedValue(rememberedValue9);
                    }
                    // Clicks are attached before the background and the outer wrapping, so the
                    // modifier chain is built from the inside out in this order.
                    Modifier clickable = androidx.compose.foundation.a_2.f(7, fillMaxWidth, null, (Function0) rememberedValue9, false);
                    long background = ColorFactory.Color(4282203453L);
                    // The same value, 24, feeds both the corner shape and the outer modifier call.
                    float f = 24;
                    Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clickable, background,
                            Shapes.roundedCorner(f)), f, 4);
                    // The measure policy is computed before the node starts, because the Updater
                    // calls below write it into the node.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(vertical, horizontalAlignment, composerImpl5, 54);
                    int i2 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap currentLocals = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(padding, composerImpl5);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
                    // A column node is created on first insertion and reused on later passes.
                    // Everything written up to end(true) belongs to this node.
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl5);
                    Updater.set(currentLocals, ComposeUiNodeFunctions.SetCompositionLocals, composerImpl5);
                    NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, which avoids a node update when nothing changed.
                    if (composerImpl5.inserting || !EqualityKt.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeCore.apply(i2, composerImpl5, i2, nodeUpdateBlock);
                    }
                    // The modifier is set after the policy, the locals and the key hash, so it
                    // applies to the node already configured.
                    Updater.set(materializeModifier, ComposeUiNodeFunctions.SetModifier, composerImpl5);
                    // Looks up the genre again by index instead of holding a reference, so the
                    // text always reflects the list's current element.
                    TextComposables.Text(((Genre) genres.get(intValue26)).getName(), null, 0L, ColorUtils.textUnit(16.0f, 4294967296L), FontWeights.Bold,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 196608, 0, 131030);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(companion4, 2), composerImpl5);
                    // The count comes from getCount() and is joined with a fixed suffix string. If
                    // a genre changes, only this text changes, not the tile's structure.
                    String str = ((Genre) genres.get(intValue26)).getCount() + " عنوان";
                    long m8 = ColorUtils.textUnit(13.0f, 4294967296L);
                    TextComposables.Text(str, null, ColorFactory.Color(4291668309L), m8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl5, 384, 0, 131058);
                    // end(true) closes the node opened by startNode. Removing it would leave the
                    // following spacer inside the column.
                    composerImpl5.end(true);
                    // Adds an 8-unit spacer after every tile except the last. For 3 genres,
                    // indices 0 and 1 get one and index 2 does not. Each branch has its own group
                    // key so the two shapes are never mixed.
                    if (intValue26 < genres.size() - 1) {
                        composerImpl5.startReplaceableGroup(-173319323);
                        Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion4, 8), composerImpl5);
                    } else {
                        composerImpl5.startReplaceableGroup(-1077894236);
                    }
                    composerImpl5.end(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Posts of one ListSection. Clicks are routed through the Function1 from extra instead
            // of a navigation controller.
            default: {
                ListSection section = (ListSection) this.captured;
                Function1 function1 = (Function1) this.extra;
                int intValue28 = ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) obj3;
                int intValue29 = ((Number) obj4).intValue();
                if ((intValue29 & 0x30) == 0) {
                    intValue29 |= composerImpl7.changed(intValue28) ? 32 : 16;
                }
                if (composerImpl7.shouldExecute(intValue29 & 1, (intValue29 & 145) != 144)) {
                    // Reads section.getPosts() on each call, so an index past the current list's
                    // end throws.
                    Post post4 = (Post) section.getPosts().get(intValue28);
                    // The task depends only on the function's identity and the index, not on the
                    // section, so a new section with the same function and index keeps the old
                    // callback.
                    boolean changedInstance = composerImpl7.changedInstance(function1) | ((intValue29 & 112) == 32);
                    Object rememberedValue10 = composerImpl7.rememberedValue();
                    if (changedInstance || rememberedValue10 == Composer.Empty.INSTANCE) {
                        rememberedValue10 = new EpisodeItemLambda(intValue28, 11, function1);
                        composerImpl7.updateRememberedValue(rememberedValue10);
                    }
                    // The modifier is null here, and Post.$stable << 3 passes the post's stability
                    // in its flag position.
                    PostCard.PostCard(null, post4, null, (Function0) rememberedValue10, composerImpl7, Post.$stable << 3, 5);
                    // Uses lastIndex, so for 4 posts (lastIndex 3) indices 0 to 2 get an 8-unit
                    // spacer after them and index 3 does not.
                    if (intValue28 < ListUtils.lastIndex(section.getPosts())) {
                        composerImpl7.startReplaceableGroup(-1115408002);
                        Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8), composerImpl7);
                    } else {
                        composerImpl7.startReplaceableGroup(-217872213);
                    }
                    composerImpl7.end(false);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternative order: controller, owner, selector. It always puts the controller into extra, so
     * it suits branches 0 to 13 but not the default branch, which casts extra to Function1.
     */
    public VideoFeedLambda(NavigationController navController, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = navController;
        this.captured = captured;
    }
}
