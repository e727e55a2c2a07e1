/*
 * Builds either lazy list or grid content or the app's navigation route table, depending on which
 * integer kind the instance was created with. Each instance holds three untyped captured values
 * and one kind, and invoke casts them back to the types that kind expects before using them with
 * the scope passed in. Most kinds fill a RenderHost or LazyListScope with placeholder, item or
 * footer content driven by a loading flag and a lazy item source. Kind 14 gates opening a post
 * behind login and subscription checks, and kind 6 registers every named route together with its
 * arguments.
 */
package app.navigation;

import androidx.lifecycle.u_2;

import app.collections.Lists;

import app.compose.ComposableLambda;

import app.coroutines.lambda.RenderHost;
import app.coroutines.lambda.RenderLambda;

import app.di.ComposeContent;
import app.di.NavHostRouteLambda;
import app.di.ComposeActionLambda;

import app.drawer.DetailsState;

import app.effects.ListItemHandler;

import app.filter2.FilterComposables;
import app.filter2.FilterViewModel;

import app.filter3.ComposableSingletons;

import app.flow.MutableStateFlow;

import app.functions.Function1;

import app.home.DefaultStyles;

import app.lang.Unit;

import app.lazy.IntervalContent;
import app.lazy.LazyListScope;

import app.lifecycle.LifecycleEventLambda;

import app.lists.ListSource;

import app.movies.sort.SectionRegistry;
import app.movies.sort.SortViewModel;

import app.navhost.NavController;

import app.notification.ui.DetailSectionContent;
import app.notification.ui.LazyItemsBlock;
import app.notification.ui.NotificationComposables;
import app.notification.ui.NotificationGroup;
import app.notification.ui.PlayerViewModel;

import app.player.LoginScreenContent;

import app.routes.AuthViewModel;
import app.routes.CoroutineScope;
import app.routes.DeepLink;
import app.routes.NamedArgument;
import app.routes.NamedArguments;

import app.routing.RouteBuilder;

import app.search.SearchComposables;
import app.search.SearchState;

import app.state.CoroutineHolder;
import app.state.MutableState;
import app.state.ReadableState;

import app.state2.StateComposables;

import app.ticket.TicketUi;
import app.ticket.TicketViewModel;

import app.ui.filter.FilterLambdas;
import app.ui.filter.PlayerControlsViewModel;

import app.ui.postdetail.DashedLineDrawer;
import app.ui.postdetail.HomeSectionsContent;
import app.ui.postdetail.PostDetailsViewModel;
import app.ui.postdetail.ScreenContentRenderer;

import app.ui.settings.FilterOptions;
import app.ui.settings.SettingsViewModel;

import app.util.PayloadMessage;
import app.util.StatusMessage;

import app.watchlist.WatchlistScreen;
import app.watchlist.WatchlistViewModel;

import app.watchstatus.WatchStatusScreen;
import app.watchstatus.WatchStatusViewModel;

import com.welrotor.app.MainActivity;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import snapshot.LazyItems;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shared lambda whose {@code kind} selects which screen content or navigation graph it builds.
 */
public final class AppNavigationLambda implements Function1 {
    /**
     * Selects the branch in invoke, and so fixes how first, second and third are cast; any value
     * outside 0 to 15 falls through to the default branch.
     */
    public final int kind;
    /**
     * Holds a different object per kind, such as a view model, a Post, a list of groups or a state
     * holder; it is cast only inside the matching branch, so a value of the wrong type fails with
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Usually the loading flag or mutable state read by the branch, but in kinds 2 and 6 it holds
     * a view model or MainActivity instead.
     */
    public final Object second;
    /**
     * Usually the CoroutineScope that item content or navigation calls receive, but in kinds 2 and
     * 6 it holds a MutableState or DetailsState.
     */
    public final Object third;

    /**
     * General constructor whose parameters map straight onto the fields in the order shown.
     */
    public AppNavigationLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always creates kind 9, the ticket list. The view model goes into first and the state into
     * second, because the kind 9 branch reads them from those fields.
     */
    public AppNavigationLambda(MutableState mutableState, CoroutineScope coroutineScope, TicketViewModel ticketViewModel) {
        this.kind = 9;
        this.second = mutableState;
        this.third = coroutineScope;
        this.first = ticketViewModel;
    }

    /**
     * Same result as the general constructor but with second and third swapped in the signature,
     * so call sites that pass the state last still store it in second.
     */
    public AppNavigationLambda(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the kind's branch with arg as the scope, route builder or post id. Every branch calls
     * getClass on arg first, so a null arg throws NullPointerException before any content or route
     * is added. All kinds return Unit except kind 2, which returns the ListItemHandler it builds.
     */
    @Override
    public final Object invoke(Object arg) {
        // Shared return value for every branch except kind 2.
        Object unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        // Fields are copied into locals above so each branch can cast them once to the types it
        // needs.
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) firstValue;
                snapshot.LazyItems lazyItems = detailViewModel.items;
                ReadableState readableState = (ReadableState) secondValue;
                CoroutineScope coroutineScope = (CoroutineScope) thirdValue;
                RenderHost renderHost = (RenderHost) arg;
                renderHost.getClass();
                // While loading with nothing to show, render 18 placeholder cells
                if (((Boolean) readableState.getValue()).booleanValue() && lazyItems.isEmpty()) {
                    RenderHost.addSlot(renderHost, 18, CollectState.emptyMessageContent);
                } else if (!lazyItems.isEmpty()) {
                    // Unlike the later grid kinds, this branch adds nothing at all when the list
                    // is empty and not loading, and it never schedules trailing content.
                    RenderHost.addSlot(renderHost, lazyItems.size(), new ComposableLambda(1039004519, new VideoFeedLambda(detailViewModel, 0, coroutineScope), true));
                }
                return unit;
            case 1:
                List list = (List) firstValue;
                PlayerViewModel playerViewModel = (PlayerViewModel) thirdValue;
                ReadableState readableState2 = (ReadableState) secondValue;
                LazyListScope lazyListScope = (LazyListScope) arg;
                lazyListScope.getClass();
                // Groups with no items are skipped entirely, so an empty group produces neither a
                // header nor rows.
                for (NotificationGroup notificationGroup : (List<NotificationGroup>) list) {
                    ArrayList arrayList = notificationGroup.items;
                    if (!arrayList.isEmpty()) {
                        // Adds a single header item for the group before its rows.
                        LazyListScope.item(lazyListScope, new ComposableLambda(1470007768, new DetailSectionContent(0, notificationGroup), true), 3);
                        // Appends one interval covering every item of the group, so a group with 4
                        // items adds 4 rows rendered by RenderLambda with the player view model.
                        lazyListScope.intervals.add(arrayList.size(), new IntervalContent(null, new LazyItemsBlock(0, arrayList), new ComposableLambda(-632812321, new RenderLambda(arrayList, playerViewModel), true)));
                    }
                }
                // The loading footer goes after all groups, so it stays at the end of the list
                // while more items load.
                if (((Boolean) readableState2.getValue()).booleanValue()) {
                    LazyListScope.item(lazyListScope, NotificationComposables.loadingFooter, 3);
                }
                return unit;
            case 2:
                // The first value is the u_2 instance whose h().a call receives the event lambda
                // below.
                u_2 lifecycleOwner = (u_2) firstValue;
                PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                ((CoroutineHolder) arg).getClass();
                // Passes a LifecycleEventLambda built from the post details view model and the
                // mutable state, so those two objects are the ones it acts on.
                lifecycleOwner.h().a(new LifecycleEventLambda(postDetailsViewModel, 1, mutableState));
                // Returns the handler instead of Unit, so the caller gets back an object bound to
                // the same view model.
                return new ListItemHandler(8, postDetailsViewModel);
            case 3:
                Post post = (Post) firstValue;
                PostDetailsViewModel postDetailsViewModel2 = (PostDetailsViewModel) secondValue;
                CoroutineScope coroutineScope2 = (CoroutineScope) thirdValue;
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                lazyListScope2.getClass();
                // Adds one item per genre of the post; a post with 3 genres yields 3 items, each
                // rendered with the post, view model and scope.
                LazyListScope.items(lazyListScope2, post.getGenres().size(), new ComposableLambda(478628551, new HomeSectionsContent(post, postDetailsViewModel2, coroutineScope2, 0), true));
                return unit;
            case 4:
                SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                snapshot.LazyItems lazyItems2 = settingsViewModel.items;
                MutableState mutableState2 = (MutableState) secondValue;
                CoroutineScope coroutineScope3 = (CoroutineScope) thirdValue;
                RenderHost renderHost2 = (RenderHost) arg;
                renderHost2.getClass();
                // Placeholders appear only while loading with no items. Any other combination
                // takes the else branch, including not loading with an empty source.
                if (((Boolean) mutableState2.getValue()).booleanValue() && lazyItems2.isEmpty()) {
                    RenderHost.addSlot(renderHost2, 18, FilterOptions.placeholderItem);
                } else {
                    // Adds one slot per loaded item, each rendered by VideoFeedLambda with the
                    // settings view model, so the slot count follows the lazy item source's
                    // current size.
                    RenderHost.addSlot(renderHost2, lazyItems2.size(), new ComposableLambda(599950833, new VideoFeedLambda(settingsViewModel, 2, coroutineScope3), true));
                    // Schedules extra content after the items; it receives the same loading state,
                    // so what it shows can follow that flag.
                    RenderHost.scheduleContent(renderHost2, new DashedLineDrawer(2), new ComposableLambda(-897511688, new LoginScreenContent(mutableState2, 5), true));
                }
                return unit;
            case 5:
                SearchState searchState = (SearchState) firstValue;
                snapshot.LazyItems lazyItems3 = searchState.results;
                ReadableState readableState3 = (ReadableState) secondValue;
                CoroutineScope coroutineScope4 = (CoroutineScope) thirdValue;
                RenderHost renderHost3 = (RenderHost) arg;
                renderHost3.getClass();
                // Same loading and empty rule as the settings grid, using the search results as
                // the item source.
                if (((Boolean) readableState3.getValue()).booleanValue() && lazyItems3.isEmpty()) {
                    RenderHost.addSlot(renderHost3, 18, SearchComposables.placeholderItem);
                } else {
                    // No trailing content is scheduled here, so the search grid ends at its last
                    // result.
                    RenderHost.addSlot(renderHost3, lazyItems3.size(), new ComposableLambda(2042802960, new VideoFeedLambda(searchState, 3, coroutineScope4), true));
                }
                return unit;
            case 6:
                NavController navController = (NavController) firstValue;
                MainActivity mainActivity = (MainActivity) secondValue;
                DetailsState detailsState = (DetailsState) thirdValue;
                AuthViewModel mNavigationViewModel = (AuthViewModel) arg;
                int initToken = MainActivity.initToken;
                mNavigationViewModel.getClass();
                // Adds a route with no arguments and no deep links; the first value in each
                // content lambda is the content id, and the trailing int differs between calls
                // that pass argument lists, deep links or neither.
                RouteBuilder.addRoute(mNavigationViewModel, "SPLASH", null, null, new ComposableLambda(613996169, new ComposeContent(navController, mainActivity, 12), true), 126);
                // MAIN is the only route here given a deep link, so an incoming payment.verify
                // link resolves to the main screen.
                RouteBuilder.addRoute(mNavigationViewModel, "MAIN", null, Lists.listOfOne(new DeepLink("payment.verify")), new ComposableLambda(1995373746, new ComposeContent(mainActivity, navController, 3), true), 122);
                RouteBuilder.addRoute(mNavigationViewModel, "AUTH", null, null, new ComposableLambda(-2067925039, new NavHostRouteLambda(navController, mainActivity, detailsState, 4), true), 126);
                // Uses query-style placeholders, so post and postId are written as optional query
                // parameters. Each NamedArguments.create pairs a name with a configuring lambda.
                RouteBuilder.addRoute(mNavigationViewModel, "POST_DETAILS?post={post}&postId={postId}", Lists.listOfAll(new NamedArgument[]{NamedArguments.create("post", new DashedLineDrawer(29)), NamedArguments.create("postId", new ComposeActionLambda(1))}), null, new ComposableLambda(-1836256528, new NavHostRouteLambda(navController, mainActivity, detailsState, 10), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "TAXONOMY_POSTS/{taxonomy}/{id}/{title}", Lists.listOfAll(new NamedArgument[]{NamedArguments.create("taxonomy", new ComposeActionLambda(2)), NamedArguments.create("id", new ComposeActionLambda(3)), NamedArguments.create("title", new ComposeActionLambda(4))}), null, new ComposableLambda(-1604588017, new ComposeContent(navController, mainActivity, 13), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "DOWNLOAD_OPTIONS", null, null, new ComposableLambda(-1372919506, new NavHostRouteLambda(navController, mainActivity, detailsState, 11), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "PLAY_OPTIONS", null, null, new ComposableLambda(-1141250995, new ComposeContent(navController, mainActivity, 14), true), 126);
                // Each of the eight query parameters in the pattern has a matching named argument;
                // adding a parameter to the pattern without a matching create call leaves it
                // without that configuration.
                RouteBuilder.addRoute(mNavigationViewModel, "POST_TYPE?type={type}&broadcast_status={broadcast_status}&mini_serial={mini_serial}&order_by={order_by}&dlbox_type={dlbox_type}&free={free}&dubbed={dubbed}&title={title}", Lists.listOfAll(new NamedArgument[]{NamedArguments.create("type", new DashedLineDrawer(12)), NamedArguments.create("broadcast_status", new DashedLineDrawer(13)), NamedArguments.create("mini_serial", new DashedLineDrawer(14)), NamedArguments.create("order_by", new DashedLineDrawer(15)), NamedArguments.create("dlbox_type", new DashedLineDrawer(16)), NamedArguments.create("free", new DashedLineDrawer(17)), NamedArguments.create("dubbed", new DashedLineDrawer(18)), NamedArguments.create("title", new DashedLineDrawer(19))}), null, new ComposableLambda(-909582484, new ComposeContent(mainActivity, navController, 0), true), 124);
                // Path placeholders are part of the route path itself, so type, season and episode
                // each fill a path segment, unlike the query-style routes.
                RouteBuilder.addRoute(mNavigationViewModel, "PLAYER/{type}/{season}/{episode}", Lists.listOfAll(new NamedArgument[]{NamedArguments.create("type", new DashedLineDrawer(20)), NamedArguments.create("season", new DashedLineDrawer(21)), NamedArguments.create("episode", new DashedLineDrawer(22))}), null, new ComposableLambda(-677913973, new ScreenContentRenderer(2, mainActivity), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "SUBSCRIPTION", null, null, new ComposableLambda(-446245462, new NavHostRouteLambda(navController, mainActivity, detailsState, 0), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "SEARCH", null, null, new ComposableLambda(-379154916, new ComposeContent(navController, mainActivity, 1), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "NOTIFICATIONS", null, null, new ComposableLambda(-147486405, new ComposeContent(navController, mainActivity, 2), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "EDIT_PROFILE", null, null, new ComposableLambda(84182106, new NavHostRouteLambda(navController, mainActivity, detailsState, 1), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "ABOUT_US", null, null, new ComposableLambda(315850617, new ComposeContent(navController, mainActivity, 4), true), 126);
                // Uses listOfOne for a single argument where multi-argument routes use listOfAll.
                RouteBuilder.addRoute(mNavigationViewModel, "TICKETS/{type}", Lists.listOfOne(NamedArguments.create("type", new DashedLineDrawer(23))), null, new ComposableLambda(547519128, new NavHostRouteLambda(navController, mainActivity, detailsState, 2), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "REQUESTS", null, null, new ComposableLambda(779187639, new NavHostRouteLambda(navController, mainActivity, detailsState, 3), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "TICKET_DETAILS/{type}/{ticket}", Lists.listOfAll(new NamedArgument[]{NamedArguments.create("type", new DashedLineDrawer(24)), NamedArguments.create("ticket", new DashedLineDrawer(25))}), null, new ComposableLambda(1010856150, new ComposeContent(navController, mainActivity, 5), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "RECENTLY_VIEWED", null, null, new ComposableLambda(1242524661, new ComposeContent(navController, mainActivity, 6), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "WATCHLIST", null, null, new ComposableLambda(1474193172, new ComposeContent(navController, mainActivity, 7), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "TOP_250/{type}", Lists.listOfOne(NamedArguments.create("type", new DashedLineDrawer(26))), null, new ComposableLambda(1705861683, new NavHostRouteLambda(navController, mainActivity, detailsState, 5), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "GENRES_LIST", null, null, new ComposableLambda(-1787365667, new ComposeContent(navController, mainActivity, 8), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "LIST_POSTS/{id}/{title}", Lists.listOfAll(new NamedArgument[]{NamedArguments.create("id", new DashedLineDrawer(27)), NamedArguments.create("title", new DashedLineDrawer(28))}), null, new ComposableLambda(-1555697156, new ComposeContent(navController, mainActivity, 9), true), 124);
                RouteBuilder.addRoute(mNavigationViewModel, "USER_LISTS", null, null, new ComposableLambda(-1324028645, new NavHostRouteLambda(navController, mainActivity, detailsState, 6), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "INVITE", null, null, new ComposableLambda(-1092360134, new NavHostRouteLambda(navController, mainActivity, detailsState, 7), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "QR_CODE_LOGIN", null, null, new ComposableLambda(-860691623, new NavHostRouteLambda(navController, mainActivity, detailsState, 8), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "TELEGRAM_BOT", null, null, new ComposableLambda(-629023112, new NavHostRouteLambda(navController, mainActivity, detailsState, 9), true), 126);
                RouteBuilder.addRoute(mNavigationViewModel, "PROFILE", null, null, new ComposableLambda(-397354601, new ComposeContent(navController, mainActivity, 10), true), 126);
                // The last route added. All routes go to the same builder, so the arg passed in
                // must collect route definitions.
                RouteBuilder.addRoute(mNavigationViewModel, "WATCH_STATUS_POSTS/{status}", Lists.listOfOne(NamedArguments.create("status", new ComposeActionLambda(0))), null, new ComposableLambda(-165686090, new ComposeContent(navController, mainActivity, 11), true), 124);
                return unit;
            case 7:
                PlayerControlsViewModel playerControlsViewModel = (PlayerControlsViewModel) firstValue;
                snapshot.LazyItems lazyItems4 = playerControlsViewModel.items;
                MutableState mutableState3 = (MutableState) secondValue;
                CoroutineScope coroutineScope5 = (CoroutineScope) thirdValue;
                RenderHost renderHost4 = (RenderHost) arg;
                renderHost4.getClass();
                // Same loading and empty rule as the other grids, reading the player controls view
                // model's item source.
                if (((Boolean) mutableState3.getValue()).booleanValue() && lazyItems4.isEmpty()) {
                    RenderHost.addSlot(renderHost4, 18, FilterLambdas.placeholderItem);
                } else {
                    RenderHost.addSlot(renderHost4, lazyItems4.size(), new ComposableLambda(804699726, new VideoFeedLambda(playerControlsViewModel, 6, coroutineScope5), true));
                    // Trailing content here uses ComposeActionLambda(9) as its first argument
                    // where the settings grid uses DashedLineDrawer(2); both are built from the
                    // shared loading state.
                    RenderHost.scheduleContent(renderHost4, new ComposeActionLambda(9), new ComposableLambda(2132671893, new LoginScreenContent(mutableState3, 7), true));
                }
                return unit;
            case 8:
                FilterViewModel filterViewModel = (FilterViewModel) firstValue;
                // Reads selectedItems rather than a results list, so the grid shows the selection.
                snapshot.LazyItems lazyItems5 = filterViewModel.selectedItems;
                MutableState mutableState4 = (MutableState) secondValue;
                CoroutineScope coroutineScope6 = (CoroutineScope) thirdValue;
                RenderHost renderHost5 = (RenderHost) arg;
                renderHost5.getClass();
                if (((Boolean) mutableState4.getValue()).booleanValue() && lazyItems5.isEmpty()) {
                    RenderHost.addSlot(renderHost5, 18, FilterComposables.summaryRowSlot);
                } else {
                    RenderHost.addSlot(renderHost5, lazyItems5.size(), new ComposableLambda(-185245357, new VideoFeedLambda(filterViewModel, 7, coroutineScope6), true));
                    // When not loading and selectedItems is empty, a zero-size slot is still added
                    // and this trailing content is still scheduled.
                    RenderHost.scheduleContent(renderHost5, new ComposeActionLambda(12), new ComposableLambda(-1120614118, new LoginScreenContent(mutableState4, 9), true));
                }
                return unit;
            case 9:
                ReadableState state = (ReadableState) secondValue;
                CoroutineScope coroutineScope7 = (CoroutineScope) thirdValue;
                TicketViewModel ticketViewModel = (TicketViewModel) firstValue;
                LazyListScope LazyColumn = (LazyListScope) arg;
                LazyColumn.getClass();
                // Any status that is not a PayloadMessage is treated as still loading and shows 5
                // loading rows.
                if (!(((StatusMessage) state.getValue()) instanceof PayloadMessage)) {
                    LazyListScope.items(LazyColumn, 5, TicketUi.loadingContent);
                } else if (((Collection) ((StatusMessage) state.getValue()).payload).isEmpty()) {
                    // A payload that exists but holds no tickets shows a single empty-state item.
                    LazyListScope.item(LazyColumn, TicketUi.emptyContent, 3);
                } else {
                    // The payload is cast to Collection for the empty check and to List for the
                    // size, so a non-empty payload must be a List. With 7 tickets, 7 rows are
                    // added, each given the scope, view model and state.
                    LazyListScope.items(LazyColumn, ((List) ((StatusMessage) state.getValue()).payload).size(), new ComposableLambda(143898372, new HomeSectionsContent(coroutineScope7, ticketViewModel, state), true));
                }
                return unit;
            case 10:
                app.filter3.FilterViewModel filterViewModel2 = (app.filter3.FilterViewModel) firstValue;
                snapshot.LazyItems lazyItems6 = filterViewModel2.results;
                MutableState mutableState5 = (MutableState) secondValue;
                CoroutineScope coroutineScope8 = (CoroutineScope) thirdValue;
                RenderHost renderHost6 = (RenderHost) arg;
                renderHost6.getClass();
                // Uses the results of the filter view model from the filter3 package, which is a
                // different type from the kind 8 one.
                if (((Boolean) mutableState5.getValue()).booleanValue() && lazyItems6.isEmpty()) {
                    RenderHost.addSlot(renderHost6, 18, ComposableSingletons.placeholderItem);
                } else {
                    RenderHost.addSlot(renderHost6, lazyItems6.size(), new ComposableLambda(-423176757, new VideoFeedLambda(filterViewModel2, 8, coroutineScope8), true));
                    RenderHost.scheduleContent(renderHost6, new ComposeActionLambda(13), new ComposableLambda(883730194, new LoginScreenContent(mutableState5, 10), true));
                }
                return unit;
            case 11:
                SortViewModel sortViewModel = (SortViewModel) firstValue;
                // Drives the grid from pendingQueue, so the slot count follows how many entries
                // that queue currently holds.
                snapshot.LazyItems lazyItems7 = sortViewModel.pendingQueue;
                MutableState mutableState6 = (MutableState) secondValue;
                CoroutineScope coroutineScope9 = (CoroutineScope) thirdValue;
                RenderHost renderHost7 = (RenderHost) arg;
                renderHost7.getClass();
                if (((Boolean) mutableState6.getValue()).booleanValue() && lazyItems7.isEmpty()) {
                    RenderHost.addSlot(renderHost7, 18, SectionRegistry.placeholderItem);
                } else {
                    RenderHost.addSlot(renderHost7, lazyItems7.size(), new ComposableLambda(636141212, new VideoFeedLambda(sortViewModel, 9, coroutineScope9), true));
                    RenderHost.scheduleContent(renderHost7, new ComposeActionLambda(14), new ComposableLambda(822580213, new LoginScreenContent(mutableState6, 11), true));
                }
                return unit;
            case 12:
                // A third FilterViewModel type, from the state2 package, read through its
                // resultItems.
                app.state2.FilterViewModel filterViewModel3 = (app.state2.FilterViewModel) firstValue;
                snapshot.LazyItems lazyItems8 = filterViewModel3.resultItems;
                MutableState mutableState7 = (MutableState) secondValue;
                CoroutineScope coroutineScope10 = (CoroutineScope) thirdValue;
                RenderHost renderHost8 = (RenderHost) arg;
                renderHost8.getClass();
                if (((Boolean) mutableState7.getValue()).booleanValue() && lazyItems8.isEmpty()) {
                    RenderHost.addSlot(renderHost8, 18, StateComposables.placeholderItem);
                } else {
                    RenderHost.addSlot(renderHost8, lazyItems8.size(), new ComposableLambda(-1713731357, new VideoFeedLambda(filterViewModel3, 10, coroutineScope10), true));
                    RenderHost.scheduleContent(renderHost8, new ComposeActionLambda(16), new ComposableLambda(-229089622, new LoginScreenContent(mutableState7, 12), true));
                }
                return unit;
            case 13:
                WatchStatusViewModel watchStatusViewModel = (WatchStatusViewModel) firstValue;
                snapshot.LazyItems lazyItems9 = watchStatusViewModel.events;
                ReadableState readableState4 = (ReadableState) secondValue;
                CoroutineScope coroutineScope11 = (CoroutineScope) thirdValue;
                RenderHost renderHost9 = (RenderHost) arg;
                renderHost9.getClass();
                if (((Boolean) readableState4.getValue()).booleanValue() && lazyItems9.isEmpty()) {
                    // Like the search and watchlist grids, this one schedules no trailing content.
                    RenderHost.addSlot(renderHost9, 18, WatchStatusScreen.emptyCollect);
                } else {
                    RenderHost.addSlot(renderHost9, lazyItems9.size(), new ComposableLambda(958961215, new VideoFeedLambda(watchStatusViewModel, 11, coroutineScope11), true));
                }
                return unit;
            case 14:
                PostDetails postDetails = (PostDetails) firstValue;
                CoroutineScope coroutineScope12 = (CoroutineScope) thirdValue;
                MutableState mutableState8 = (MutableState) secondValue;
                // The argument is the id of the post being opened and is stored only when access
                // is allowed.
                String postId = (String) arg;
                postId.getClass();
                // Paid posts require a login first, then an active subscription
                if (postDetails.isFree() || ((Boolean) ((MutableStateFlow) TempDB.Companion.isLogin()).getValue()).booleanValue()) {
                    // A free post passes both checks straight away. For a paid post with a login:
                    // if vipDays is 0, the flow goes to SUBSCRIPTION; if it is 1 or more, the id
                    // is stored.
                    if (postDetails.isFree() || (((Number) ((MutableStateFlow) TempDB.Companion.getVipDays()).getValue()).intValue() >= 1)) {
                        mutableState8.setValue(postId);
                    } else {
                        // Logged in without a positive VIP day count, so the state is left
                        // unchanged and the subscription screen opens.
                        CoroutineScope.navigate(coroutineScope12, "SUBSCRIPTION");
                    }
                } else {
                    // A paid post without a login goes to AUTH before any subscription check runs.
                    CoroutineScope.navigate(coroutineScope12, "AUTH");
                }
                return unit;
            case 15:
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) firstValue;
                snapshot.LazyItems lazyItems10 = watchlistViewModel.items;
                ReadableState readableState5 = (ReadableState) secondValue;
                CoroutineScope coroutineScope13 = (CoroutineScope) thirdValue;
                RenderHost renderHost10 = (RenderHost) arg;
                renderHost10.getClass();
                // Same loading and empty rule as the other grids, over the watchlist view model's
                // items.
                if (((Boolean) readableState5.getValue()).booleanValue() && lazyItems10.isEmpty()) {
                    RenderHost.addSlot(renderHost10, 18, WatchlistScreen.placeholderItem);
                } else {
                    RenderHost.addSlot(renderHost10, lazyItems10.size(), new ComposableLambda(-749467957, new VideoFeedLambda(watchlistViewModel, 12, coroutineScope13), true));
                }
                return unit;
            default:
                // Any kind not handled above ends up here, so creating an instance with an
                // unexpected kind still casts its fields as a row source.
                MutableState mutableState9 = (MutableState) firstValue;
                ListSource listSource = (ListSource) secondValue;
                CoroutineScope coroutineScope14 = (CoroutineScope) thirdValue;
                LazyListScope LazyRow = (LazyListScope) arg;
                LazyRow.getClass();
                // The payload may be null before data arrives; that case is handled on the next
                // line instead of failing.
                List list2 = (List) ((StatusMessage) mutableState9.getValue()).payload;
                // A null payload gives 0 items and a list of 6 gives 6. Each item gets the list
                // source, scope and the same state.
                LazyListScope.items(LazyRow, list2 != null ? list2.size() : 0, new ComposableLambda(1007447824, new HomeSectionsContent(listSource, coroutineScope14, mutableState9), true));
                // The trailing item is added even when there are no items, so the row always has
                // content after the loop.
                LazyListScope.item(LazyRow, DefaultStyles.trailingContent, 3);
                return unit;
        }
    }
}
