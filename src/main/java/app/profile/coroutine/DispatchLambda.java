/*
 * Packs many two-argument callbacks into one class: the tag fixed at construction picks a branch
 * of invoke, and first and second hold the two values that branch captured. Most branches read
 * arg0 as a v1.l_2 composer and arg1 as an Integer, then forward the captured pair to one screen
 * or list-item composable. Four branches act on their own arguments instead. Tag 4 picks a
 * navigation route from login and VIP state, tag 13 turns byte counts into a progress value kept
 * on a t_2, and tags 14 and 20 launch a coroutine from two strings. Every branch returns bf.p_2.a.
 */
package app.profile.coroutine;

import com.welrotor.app.MainActivity;
import com.welrotor.app.data.local.CustomSnackbarVisuals;
import com.welrotor.app.data.local.MenuItem;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.app.Notification;
import com.welrotor.app.data.remote.model.user.Request;
import com.welrotor.app.data.remote.model.user.Ticket;
import com.welrotor.app.data.remote.model.videos.MovieDownloadBox;
import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.MovieType;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.Season;

import app.player.PlayerScreenKt;
import app.player.PlayerViewModel;
import app.player.PlayerEventHandler;

import app.drawer.d3;
import app.drawer.g4_2;
import app.drawer.w3_2;
import app.drawer.y3_2;

import app.ui.account.AccountScreens;

import app.notification.ui.NotificationComposables;

import episodes.PostDetailUi;

import app.ui.postdetail.PostComposables;
import app.ui.postdetail.SeasonContentLambda;

import app.camera3.QrScanKt;

import app.request.ui.RequestComposablesKt;

import app.ui.update.AppSetupViewModel;
import app.ui.update.DownloadingState;

import app.ui.login.AuthMode;
import app.ui.login.GoogleSignInCoroutine;
import app.ui.login.LoginCoroutine;
import app.ui.login.LoginScreenKt;
import app.ui.login.SignInViewModel;

import app.filter2.FilterScreenKt;
import app.filter2.FilterViewModel;

import app.ticket.TicketUi;

import app.movies.sort.SortScreenKt;
import app.movies.sort.SortViewModel;

import app.ui.userlist.UserListViewModel;

import app.download.ui.DownloadComposablesKt;

import app.home.ScreenComponentsKt;

import app.lambdas.ContentLambda;

import fg.n0_2;

import rf.t_2;

import v1.i4_2;
import v1.l2_2;
import v1.m1;
import v1.q3_2;

import y0.r0_2;

import java.util.List;

public final class DispatchLambda implements qf.e_2 {
    /**
     * Selects the branch of invoke. Tags 0 to 24 each have their own case, and any other value,
     * negative ones included, runs the default movie-list branch.
     */
    public final int tag;
    /**
     * Captured value whose type depends on tag: for example a MenuItem under tag 0, a PostDetails
     * under tag 4 and a List under the default branch.
     */
    public final Object first;
    /**
     * Second captured value, again typed per tag; under tag 8 it holds the click lambda while
     * first holds the content.
     */
    public final Object second;

    /**
     * Always builds a tag 8 instance and ignores i10. onClick goes into second and content into
     * first, which is the order case 8 reads them back in.
     */
    public DispatchLambda(qf.a_2 onClick, d2.g_2 content, int i10) {
        this.tag = 8;
        this.second = onClick;
        this.first = content;
    }

    /**
     * General form: obj becomes first, i10 the tag and obj2 second.
     */
    public DispatchLambda(Object obj, int i10, Object obj2) {
        this.tag = i10;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the general form, with the tag taken from the second int; i10 is not stored.
     */
    public DispatchLambda(int i10, int i11, Object obj, Object obj2) {
        this.tag = i11;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.tag) {
            case 0:
                MenuItem menuItem = (MenuItem) this.first;
                qf.a_2 lambda = (qf.a_2) this.second;
                v1.l_2 composer = (v1.l_2) arg0;
                // The values unboxed from arg1 in the composable branches go unused, but the casts
                // still throw if arg1 is null or not an Integer.
                int i10 = (Integer) arg1;
                // Most composable branches pass l2_2.a(1) as the last argument.
                MainNavBarKt.MenuItemRow(menuItem, lambda, composer, l2_2.a(1));
                return bf.p_2.a;
            case 1:
                Notification notification = (Notification) this.first;
                String changeText = (String) this.second;
                v1.l_2 composer2 = (v1.l_2) arg0;
                int i11 = (Integer) arg1;
                NotificationComposables.NotificationItem(notification, changeText, composer2, l2_2.a(1));
                return bf.p_2.a;
            case 2:
                MovieDownloadBox moviedownloadbox = (MovieDownloadBox) this.first;
                qf.e_2 lambda2 = (qf.e_2) this.second;
                v1.l_2 composer3 = (v1.l_2) arg0;
                int i12 = (Integer) arg1;
                PostDetailUi.DownloadBoxSection(moviedownloadbox, lambda2, composer3, l2_2.a(1));
                return bf.p_2.a;
            case 3:
                MovieInfo movieinfo = (MovieInfo) this.first;
                qf.a_2 lambda3 = (qf.a_2) this.second;
                v1.l_2 composer4 = (v1.l_2) arg0;
                int i13 = (Integer) arg1;
                PostDetailUi.MovieItem(movieinfo, lambda3, composer4, l2_2.a(1));
                return bf.p_2.a;
            case 4:
                PostDetails movieResp = (PostDetails) this.first;
                z5.z_2 scope = (z5.z_2) this.second;
                MovieType movieType = (MovieType) arg0;
                int i14 = (Integer) arg1;
                // A paid post while not logged in goes to AUTH. A free post, or a paid one with at
                // least one VIP day left, goes to the player. A logged-in user on a paid post with
                // fewer than one VIP day goes to SUBSCRIPTION. A free post skips the login check
                // altogether.
                if (!movieResp.isFree() && !(Boolean) ((n0_2) TempDB.Companion.isLogin()).getValue()) {
                    z5.z_2.i(scope, "AUTH");
                } else if (movieResp.isFree() || ((Number) ((n0_2) TempDB.Companion.getVipDays()).getValue()).intValue() >= 1) {
                    // The route is the movie type's enum name, then arg1, then a fixed -1; with
                    // arg1 = 3 it reads PLAYER/<name>/3/-1.
                    z5.z_2.i(scope, "PLAYER/" + movieType.name() + "/" + i14 + "/-1");
                } else {
                    z5.z_2.i(scope, "SUBSCRIPTION");
                }
                return bf.p_2.a;
            case 5:
                PlayerViewModel viewmodel2 = (PlayerViewModel) this.first;
                i4_2 density = (i4_2) this.second;
                v1.l_2 composer6 = (v1.l_2) arg0;
                int i16 = (Integer) arg1;
                // The low two bits of arg1 are tested against 2, and the lowest bit is passed
                // alongside to P. When P returns false the branch calls S and draws no slider;
                // tags 11 and 12 repeat this check.
                int i17 = i16 & 3;
                boolean isAtAnchor = i17 != 2;
                int modifier2 = i16 & 1;
                v1.m_2 composerimpl = (v1.m_2) composer6;
                if (composerimpl.P(modifier2, isAtAnchor)) {
                    // The current value of the state held in second, read as a Number, becomes the
                    // slider position on each pass.
                    float playbackProgress = ((Number) density.getValue()).floatValue();
                    float max = viewmodel2.durationMs;
                    // The slider range runs from 0 up to the view model's durationMs.
                    xf.a_2 range = new xf.a_2(0.0f, max);
                    h2.q_2 modifier = r0_2.a(1.0f);
                    // remembered handler, recreated only when the view model changes
                    boolean changed = composerimpl.h(viewmodel2);
                    Object handler = composerimpl.N();
                    // A PlayerEventHandler with code 5 is built either when h reports the view
                    // model as changed or when N returns v1.l_2.a_2.a. It is then stored with j0,
                    // so later passes take it back from N.
                    if (changed || handler == v1.l_2.a_2.a) {
                        handler = new PlayerEventHandler(viewmodel2, 5);
                        composerimpl.j0(handler);
                    }
                    PlayerScreenKt.PlayerSlider(playbackProgress, range, modifier, 0L, (qf.c_2) handler, composerimpl, 0, 8);
                } else {
                    composerimpl.S();
                }
                return bf.p_2.a;
            case 6:
                z5.z_2 scope2 = (z5.z_2) this.first;
                PlayerViewModel viewmodel3 = (PlayerViewModel) this.second;
                v1.l_2 composer8 = (v1.l_2) arg0;
                int i18 = (Integer) arg1;
                PlayerScreenKt.PlayerScreen(scope2, viewmodel3, composer8, l2_2.a(1));
                return bf.p_2.a;
            case 7:
                PlayerViewModel viewmodel4 = (PlayerViewModel) this.first;
                qf.a_2 lambda4 = (qf.a_2) this.second;
                v1.l_2 composer9 = (v1.l_2) arg0;
                int i19 = (Integer) arg1;
                PlayerScreenKt.PlaybackPanel(viewmodel4, lambda4, composer9, l2_2.a(1));
                return bf.p_2.a;
            case 8:
                qf.a_2 function0 = (qf.a_2) this.second;
                d2.g_2 lambda5 = (d2.g_2) this.first;
                v1.l_2 composer10 = (v1.l_2) arg0;
                int i20 = (Integer) arg1;
                // Casts the stored lambdas to Kotlin Function0 and Function2 before the call, and
                // passes l2_2.a(49) rather than l2_2.a(1), as tag 15 does too.
                PostComposables.RoundedSurface((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function2) lambda5, composer10, l2_2.a(49));
                return bf.p_2.a;
            case 9:
                cd.b_2 listenablefuture = (cd.b_2) this.first;
                qf.c_2 lambda6 = (qf.c_2) this.second;
                v1.l_2 composer11 = (v1.l_2) arg0;
                int i21 = (Integer) arg1;
                QrScanKt.CameraPreview(listenablefuture, lambda6, composer11, l2_2.a(1));
                return bf.p_2.a;
            case 10:
                Request request = (Request) this.first;
                qf.a_2 lambda7 = (qf.a_2) this.second;
                v1.l_2 composer12 = (v1.l_2) arg0;
                int i22 = (Integer) arg1;
                RequestComposablesKt.RequestDetails(request, lambda7, composer12, l2_2.a(1));
                return bf.p_2.a;
            case 11:
                CustomSnackbarVisuals cu = (CustomSnackbarVisuals) this.first;
                w3_2 w3 = (w3_2) this.second;
                v1.l_2 composer14 = (v1.l_2) arg0;
                int i24 = (Integer) arg1;
                int i25 = i24 & 3;
                boolean isAtAnchor2 = i25 != 2;
                int modifier3 = i24 & 1;
                v1.m_2 composerimpl3 = (v1.m_2) composer14;
                if (composerimpl3.P(modifier3, isAtAnchor2)) {
                    // A non-null CustomSnackbarVisuals is drawn through g4_2.a with its own
                    // container color and a ContentLambda of code 5 over it. A null one falls back
                    // to g4_2.b with the w3_2 from second. Each path opens with Y under its own
                    // constant and closes with q(false).
                    if (cu != null) {
                        composerimpl3.Y(-1822551529);
                        g4_2.a(null, null, null, null, cu.getContainerColor_0d7_KjU(), 0L, 0L, 0L, d2.h_2.c(1195382705, new ContentLambda(5, cu), composerimpl3), composerimpl3, 805306368, 479);
                        composerimpl3.q(false);
                    } else {
                        composerimpl3.Y(-1820631730);
                        g4_2.b(w3, null, null, 0L, 0L, 0L, 0L, 0L, composerimpl3, 0);
                        composerimpl3.q(false);
                    }
                } else {
                    composerimpl3.S();
                }
                return bf.p_2.a;
            case 12:
                y3_2 detailsstate = (y3_2) this.first;
                MainActivity mainactivity = (MainActivity) this.second;
                v1.l_2 composer15 = (v1.l_2) arg0;
                int i26 = (Integer) arg1;
                int activityStability = MainActivity.stability;
                int i28 = i26 & 3;
                boolean isAtAnchor3 = i28 != 2 ? true : false;
                int modifier4 = i26 & 1;
                v1.m_2 composerimpl4 = (v1.m_2) composer15;
                if (composerimpl4.P(modifier4, isAtAnchor3)) {
                    // Passes two content lambdas built over the same detailsstate: a ContentLambda
                    // of code 7, and a SeasonContentLambda of code 4 that also captures the
                    // MainActivity.
                    d3.a(androidx.compose.foundation.layout.c_2.c, null, null, d2.h_2.c(-752715884, new ContentLambda(7, detailsstate), composerimpl4), null, 0, 0L, 0L, null, d2.h_2.c(-2119522453, new SeasonContentLambda(mainactivity, 4, detailsstate), composerimpl4), composerimpl4, 805309446);
                } else {
                    composerimpl4.S();
                }
                return bf.p_2.a;
            case 13:
                t_2 t2 = (t_2) this.first;
                AppSetupViewModel appsetupviewmodel = (AppSetupViewModel) this.second;
                long currentBytes = (Long) arg0;
                long totalBytes = (Long) arg1;
                int progress;
                // With a known total the value is a percentage. For 5,000,000 of 20,000,000 bytes,
                // 500,000,000 / 20,000,000 = 25, which is passed to cf.o_2.f with 0 and 100. The
                // multiplication is done on long before the int cast.
                if (totalBytes > 0) {
                    progress = cf.o_2.f((int) ((currentBytes * 100) / totalBytes), 0, 100);
                } else {
                    // unknown total: negative steps of 256 KiB downloaded
                    progress = -1 - (int) (currentBytes / 262144);
                }
                // t2.U keeps the last value across calls, so downloadState.h receives a new
                // DownloadingState only when the percentage or the 256 KiB step changes; repeated
                // callbacks within one step post nothing.
                if (progress != t2.U) {
                    t2.U = progress;
                    appsetupviewmodel.downloadState.h(null, new DownloadingState(currentBytes, totalBytes));
                }
                return bf.p_2.a;
            case 14:
                SignInViewModel signInViewModel = (SignInViewModel) this.first;
                m2.g_2 loadingIndicator = (m2.g_2) this.second;
                String user = (String) arg0;
                String pass = (String) arg1;
                // getClass() throws a NullPointerException on a null user or password before any
                // coroutine is launched.
                user.getClass();
                pass.getClass();
                // Launches LoginCoroutine with the user, the view model and the password through
                // cg.z_2.t on androidx.lifecycle.r0_2.k of the view model, and only then calls
                // m2.g_2.a on the captured loadingIndicator.
                cg.z_2.t(androidx.lifecycle.r0_2.k(signInViewModel), null, null, new LoginCoroutine(user, signInViewModel, pass, null), 3);
                m2.g_2.a(loadingIndicator);
                return bf.p_2.a;
            case 15:
                AuthMode authmode = (AuthMode) this.first;
                qf.c_2 lambda9 = (qf.c_2) this.second;
                v1.l_2 composer18 = (v1.l_2) arg0;
                int i33 = (Integer) arg1;
                LoginScreenKt.AuthModeTabs(authmode, lambda9, composer18, l2_2.a(49));
                return bf.p_2.a;
            case 16:
                z5.z_2 cu2 = (z5.z_2) this.first;
                FilterViewModel viewmodel7 = (FilterViewModel) this.second;
                v1.l_2 composer19 = (v1.l_2) arg0;
                int i34 = (Integer) arg1;
                FilterScreenKt.FilterScreen(cu2, viewmodel7, composer19, l2_2.a(1));
                return bf.p_2.a;
            case 17:
                Ticket arg = (Ticket) this.first;
                qf.a_2 lambda10 = (qf.a_2) this.second;
                v1.l_2 composer20 = (v1.l_2) arg0;
                int i35 = (Integer) arg1;
                TicketUi.TicketDetails(arg, lambda10, composer20, l2_2.a(1));
                return bf.p_2.a;
            case 18:
                z5.z_2 cu3 = (z5.z_2) this.first;
                app.filter3.FilterViewModel viewmodel8 = (app.filter3.FilterViewModel) this.second;
                v1.l_2 composer21 = (v1.l_2) arg0;
                int i36 = (Integer) arg1;
                app.filter3.FilterScreenKt.FilterScreen(cu3, viewmodel8, composer21, l2_2.a(1));
                return bf.p_2.a;
            case 19:
                z5.z_2 cu4 = (z5.z_2) this.first;
                SortViewModel viewmodel9 = (SortViewModel) this.second;
                v1.l_2 composer22 = (v1.l_2) arg0;
                int i37 = (Integer) arg1;
                SortScreenKt.SortScreen(cu4, viewmodel9, composer22, l2_2.a(1));
                return bf.p_2.a;
            case 20:
                UserListViewModel userlistviewmodel2 = (UserListViewModel) this.first;
                m1 mutableintstate = (m1) this.second;
                String to = (String) arg0;
                String subject = (String) arg1;
                to.getClass();
                subject.getClass();
                // The int state's current value from l() is read into the GoogleSignInCoroutine
                // before m(-1) sets it to -1, so the coroutine gets the value held before the
                // reset.
                cg.z_2.t(androidx.lifecycle.r0_2.k(userlistviewmodel2), null, null, new GoogleSignInCoroutine(userlistviewmodel2, to, subject, ((q3_2) mutableintstate).l(), null), 3);
                ((q3_2) mutableintstate).m(-1);
                return bf.p_2.a;
            case 21:
                z5.z_2 cu5 = (z5.z_2) this.first;
                app.state2.FilterViewModel viewmodel10 = (app.state2.FilterViewModel) this.second;
                v1.l_2 composer25 = (v1.l_2) arg0;
                int i40 = (Integer) arg1;
                app.state2.FilterScreenKt.FilterScreen(cu5, viewmodel10, composer25, l2_2.a(1));
                return bf.p_2.a;
            case 22:
                Season season = (Season) this.first;
                qf.f_2 lambda11 = (qf.f_2) this.second;
                v1.l_2 composer16 = (v1.l_2) arg0;
                int val1 = (Integer) arg1;
                DownloadComposablesKt.drawSeasonItem(season, lambda11, composer16, l2_2.a(1));
                return bf.p_2.a;
            case 23:
                MovieDownloadBox box = (MovieDownloadBox) this.first;
                qf.c_2 lambda12 = (qf.c_2) this.second;
                v1.l_2 composer24 = (v1.l_2) arg0;
                int i39 = (Integer) arg1;
                DownloadComposablesKt.drawDownloadBox(box, lambda12, composer24, l2_2.a(1));
                return bf.p_2.a;
            case 24:
                String photoUrl = (String) this.first;
                qf.a_2 onPick = (qf.a_2) this.second;
                v1.l_2 composer17 = (v1.l_2) arg0;
                ((Integer) arg1).getClass();
                AccountScreens.showProfilePhotoHint(photoUrl, onPick, composer17, l2_2.a(1));

                return bf.p_2.a;
            default:
                ((Integer) arg1).getClass();
                // Every tag outside 0 to 24 lands here and renders the List in first with the
                // z5.z_2 in second.
                ScreenComponentsKt.renderMovieList((List) this.first, (z5.z_2) this.second, (v1.l_2) arg0, l2_2.a(1));
                return bf.p_2.a;
        }
    }
}
