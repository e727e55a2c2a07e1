/*
 * Packs up to four captured values and a kind number into one two-argument callable, so a single
 * class can stand in for several different callbacks. invoke switches on kind, casts the four
 * fields back to the types that kind expects, and forwards them. Most kinds call a full screen
 * composable with a modifier, NavController, DetailsState, view model and the receiver as
 * composer. Kinds 3, 4 and 12 call smaller composables that take data and callbacks. Kind 1
 * instead treats the receiver as a pointer entry and the argument as a drag amount, and adjusts
 * player brightness or the requested episode.
 */
package app.invite;

import android.content.Context;

import app.collection.CollectionScreenKt;
import app.collection.CollectionTypeViewModel;

import com.welrotor.app.data.remote.model.user.UserList;

import app.ui.account.AccountScreens;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import geometry.OffsetMath;

import lang.UnitResult;

import app.ui.login.LoginScreenKt;
import app.ui.login.SignInViewModel;

import app.drawer.DetailsState;

import androidx.navigation.NavController;

import app.player.PlayerViewModel;

import pointer.PageEntry;
import pointer.SizeHolder;

import app.ui.postdetail.PostComposables;
import app.ui.postdetail.PostDetailsViewModel;

import app.ui.content.ProfileScreensKt;

import app.camera3.QrScanKt;
import app.camera3.SessionViewModel;

import ranges.ListUtils;

import app.request.ui.RequestComposablesKt;
import app.request.ui.RequestViewModel;

import runtime.ChangedBits;
import runtime.ComposerApi;
import runtime.ReadableState;

import app.search2.SearchViewModel;
import app.search2.TelegramConnectScreen;

import app.profile.ProfileViewModel;

import app.subscription.PlanActions;
import app.subscription.SubscriptionScreens;

import app.ticket.TicketUi;
import app.ticket.TicketViewModel;

import ui.UiModifier;

import app.ui.userlist.UserListScreenKt;
import app.ui.userlist.UserListViewModel;

/**
 * Instances never change after construction, and kind alone decides what first to fourth mean, so
 * a value of the wrong type surfaces only as a ClassCastException inside invoke.
 */
public final class ComposableWrapper implements qf.e_2 {
    /**
     * Selects the branch in invoke: 0 to 13 each have a case, and any other value falls to the
     * account settings screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor for the drag handler; it always sets kind to 1, so first to fourth hold
     * the size holder, player view model, context and player UI state in that order.
     */
    public ComposableWrapper(SizeHolder size, PlayerViewModel playerViewModel, Context context, ReadableState playerUiState) {
        this.kind = 1;
        this.first = size;
        this.second = playerViewModel;
        this.third = context;
        this.fourth = playerUiState;
    }

    /**
     * Generic constructor for every other kind; kind comes from the last int, and the caller must
     * order the four objects as the chosen case casts them.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The receiver and argument types also depend on kind: screen cases expect a composer and
        // an Integer, while kind 1 expects a PageEntry and a Float.
        switch (kind) {
            case 0:
                UiModifier modifier = (UiModifier) first;
                NavController scope = (NavController) second;
                DetailsState details = (DetailsState) third;
                StateViewModel viewModel = (StateViewModel)fourth;
                ComposerApi composer = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                InviteScreenKt.InviteScreen(modifier, scope, details, viewModel, composer, ChangedBits.update(385));
                break;
            case 1:
                SizeHolder size = (SizeHolder) first;
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                Context context = (Context) third;
                ReadableState playerUiState = (ReadableState) fourth;
                PageEntry pageEntry = (PageEntry)receiver;
                float dragAmount = (Float)argument;
                // consume is called on every event before the position is examined, whichever
                // branch below runs.
                pageEntry.consume();
                long l0 = pageEntry.position;
                // Only the x position picks the branch; y is used further down for episode steps.
                float fD = OffsetMath.x(l0);
                long l02 = size.node.size;
                // The packed size is split into low 32 bits as height and high 32 bits as width.
                // For a high half of 800 and a low half of 400, width is 800 and height is 400.
                int height = (int)(l02 & 4294967295L);
                int width = (int)(l02 >> 32);

                // Drags on the left half change brightness; elsewhere every retryCount pixels of
                // vertical travel step the player value by one.
                if (fD < (width / 2)) {
                    // The boundary uses integer division of width, so width 801 puts it at x 400,
                    // and x 400.0 already counts as the right side.
                    float fE2 = playerViewModel.getBrightness(context);
                    // Brightness moves against the drag, scaled by height and kept within 0..1.
                    // Starting from 0.5 with height 1000, a drag of 100 gives 0.4 and a drag of
                    // -100 gives 0.6.
                    playerViewModel.setBrightness(context, ListUtils.clamp(Math.max(0f, fE2 - dragAmount / height), 0f, 1f));
                } else if (Math.abs(OffsetMath.y(l0) - playerViewModel.scrollOffset) > playerViewModel.retryCount) {
                    // The offset from the last anchor is cast to int before dividing, and integer
                    // division truncates toward zero: with scrollOffset 0 and retryCount 50, y 130
                    // gives 2 steps and y -130 gives -2. retryCount must be non-zero, or this
                    // division throws ArithmeticException once the threshold test passes.
                    int iE = (int) (OffsetMath.y(l0) - playerViewModel.scrollOffset) / playerViewModel.retryCount;
                    int steps = iE;
                    // Steps are subtracted from the current player value, so a positive y
                    // difference lowers the request and a negative one raises it; with a value of
                    // 10 and 2 steps, episode 8 is requested.
                    playerViewModel.preloadEpisode(((Number) playerUiState.getValue()).intValue() - steps);
                    // The anchor moves by whole steps only and keeps the remainder: after y 130 it
                    // becomes 100, so a later y of 160 is only 60 past it, gives one more step and
                    // moves it to 150.
                    playerViewModel.scrollOffset += steps * playerViewModel.retryCount;
                }

                // Kind 1 returns here instead of breaking to the shared return below.
                return UnitResult.INSTANCE;
            case 2:
                UiModifier modifier2 = (UiModifier) first;
                NavController scope2 = (NavController) second;
                DetailsState details2 = (DetailsState) third;
                PostDetailsViewModel detailsViewModel = (PostDetailsViewModel)fourth;
                ComposerApi composer2 = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                PostComposables.PostDetailScreen(modifier2, scope2, details2, detailsViewModel, composer2, ChangedBits.update(385));
                break;
            case 3:
                java.util.List list = (java.util.List) first;
                Integer num = (Integer) second;
                OneArgFunction onVerify = (OneArgFunction) third;
                NoArgFunction onReset = (NoArgFunction) fourth;
                ComposerApi composer3 = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                // Kinds 3, 4 and 12 pass plain data and callbacks instead of navigation state, and
                // use ChangedBits.update with 1 or 7 rather than the 385 of the screen kinds.
                ProfileScreensKt.DeviceList(list, num, onVerify, onReset, composer3, ChangedBits.update(1));
                break;
            case 4:
                String str = (String) first;
                java.util.List list2 = (java.util.List) second;
                NoArgFunction onClick = (NoArgFunction) third;
                OneArgFunction formatFunc = (OneArgFunction) fourth;
                ComposerApi composer4 = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                ProfileScreensKt.StatsSection(str, list2, onClick, formatFunc, composer4, ChangedBits.update(7));
                break;
            case 5:
                UiModifier modifierQr = (UiModifier) first;
                NavController scopeQr = (NavController) second;
                DetailsState detailsQr = (DetailsState) third;
                SessionViewModel sessionViewModel = (SessionViewModel)fourth;
                ComposerApi composerQr = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                QrScanKt.QrScanScreen(modifierQr, scopeQr, detailsQr, sessionViewModel, composerQr, ChangedBits.update(385));
                break;
            case 6:
                UiModifier modReq = (UiModifier) first;
                NavController scopeReq = (NavController) second;
                DetailsState detailsReq = (DetailsState) third;
                RequestViewModel reqVm = (RequestViewModel)fourth;
                ComposerApi cReq = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                RequestComposablesKt.RequestScreen(modReq, scopeReq, detailsReq, reqVm, cReq, ChangedBits.update(385));
                break;
            case 7:
                UiModifier modSub = (UiModifier) first;
                NavController scopeSub = (NavController) second;
                DetailsState detailsSub = (DetailsState) third;
                PlanActions actsSub = (PlanActions)fourth;
                ComposerApi cSub = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                SubscriptionScreens.SubscriptionScreen(modSub, scopeSub, detailsSub, actsSub, cSub, ChangedBits.update(385));
                break;
            case 8:
                UiModifier modTg = (UiModifier) first;
                NavController scopeTg = (NavController) second;
                DetailsState detailsTg = (DetailsState) third;
                SearchViewModel searchVm = (SearchViewModel)fourth;
                ComposerApi cTg = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                TelegramConnectScreen.TelegramConnect(modTg, scopeTg, detailsTg, searchVm, cTg, ChangedBits.update(385));
                break;
            case 9:
                UiModifier modLogin = (UiModifier) first;
                NavController scopeLogin = (NavController) second;
                DetailsState detailsLogin = (DetailsState) third;
                SignInViewModel loginVm = (SignInViewModel)fourth;
                ComposerApi cLogin = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                LoginScreenKt.LoginScreen(modLogin, scopeLogin, detailsLogin, loginVm, cLogin, ChangedBits.update(385));
                break;
            case 10:
                UiModifier modTicket = (UiModifier) first;
                NavController scopeTicket = (NavController) second;
                DetailsState detailsTicket = (DetailsState) third;
                TicketViewModel ticketVm = (TicketViewModel)fourth;
                ComposerApi cTicket = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                TicketUi.TicketScreen(modTicket, scopeTicket, detailsTicket, ticketVm, cTicket, ChangedBits.update(385));
                break;
            case 11:
                UiModifier modColl = (UiModifier) first;
                NavController scopeColl = (NavController) second;
                DetailsState detailsColl = (DetailsState) third;
                CollectionTypeViewModel typeVm = (CollectionTypeViewModel)fourth;
                ComposerApi cColl = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                CollectionScreenKt.CollectionContent(modColl, scopeColl, detailsColl, typeVm, cColl, ChangedBits.update(385));
                break;
            case 12:
                UserList userListArg = (UserList) first;
                NoArgFunction editFn = (NoArgFunction) second;
                NoArgFunction deleteFn = (NoArgFunction) third;
                NoArgFunction dismissFn = (NoArgFunction) fourth;
                ComposerApi cUserDetails = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                UserListScreenKt.showListDetails(userListArg, editFn, deleteFn, dismissFn, cUserDetails, ChangedBits.update(1));
                break;
            case 13:
                UiModifier modUserLists = (UiModifier) first;
                NavController scopeUserLists = (NavController) second;
                DetailsState detailsUserLists = (DetailsState) third;
                UserListViewModel userListVm = (UserListViewModel)fourth;
                ComposerApi cUserLists = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                UserListScreenKt.ListScreen(modUserLists, scopeUserLists, detailsUserLists, userListVm, cUserLists, ChangedBits.update(385));
                break;
            // Any kind outside 0 to 13 ends up here, so an out-of-range kind still renders the
            // account settings screen.
            default:
                UiModifier modSettings = (UiModifier) first;
                NavController scopeSettings = (NavController) second;
                DetailsState detailsSettings = (DetailsState) third;
                ProfileViewModel profileVm = (ProfileViewModel)fourth;
                ComposerApi cSettings = (ComposerApi)receiver;
                ((Integer)argument).getClass();
                AccountScreens.showAccountSettingsScreen(modSettings, scopeSettings, detailsSettings, profileVm, cSettings, ChangedBits.update(385));
                break;
        }

        // Every branch that breaks ends here; the callable always yields UnitResult.INSTANCE,
        // never a value from the composable.
        return UnitResult.INSTANCE;
    }
}
