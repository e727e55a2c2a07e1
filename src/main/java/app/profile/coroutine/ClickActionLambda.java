/*
 * Handles eight unrelated screen actions, chosen by the kind code fixed at construction. invoke
 * switches on that code and casts the four untyped slots (target, scope, state, extra) as that
 * kind needs. Each constructor decides which argument lands in which slot, so a kind built through
 * a mismatched constructor fails with a ClassCastException on its first click. Every branch
 * returns Unit, and a() only forwards to invoke.
 */
package app.profile.coroutine;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.drawer.DetailsState;
import app.drawer.ScreenState;
import app.filter.FilterViewModel;
import app.ui.update.AppSetupViewModel;
import app.ui.update.IdleState;
import app.ui.userlist.UserListViewModel;

import bf.Unit;

import cg.Job;
import cg.LaunchKt;

import com.welrotor.app.data.remote.model.app.AppVersion;
import com.welrotor.app.data.remote.model.app.Department;
import com.welrotor.app.data.remote.model.videos.Post;

import j1.ComposeCore;

import app.search2.MessageRunner;

import qf.Function0;

import v1.MutableIntState;
import v1.MutableIntStateImpl;
import v1.MutableState;
import v1.ReadableState;

import z5.NavController;

public final class ClickActionLambda implements qf.a_2 {
    /**
     * Selects the branch in invoke. Cases 0 to 6 are explicit, and any other value, including the
     * 7 set by the clipboard constructors, takes the copy-link default.
     */
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object state;
    public final Object extra;

    /** Kind 7 with the scope typed as PostDetailLambda's link dialog holds it (the same scope object). */
    public ClickActionLambda(ClipboardManager clipboardManager, coroutines.CoroutineScope coroutineScope, MutableState mutableState, DetailsState detailsState) {
        this(clipboardManager, (cg.CoroutineScope) coroutineScope, mutableState, detailsState);
    }

    /**
     * Fills the slots for the copy-link action: target is the clipboard, state holds the link
     * text, scope runs the follow-up message, and extra is the details state that message
     * receives.
     */
    public ClickActionLambda(ClipboardManager clipboardManager, cg.CoroutineScope coroutineScope, MutableState mutableState, DetailsState detailsState) {
        this.kind = 7;
        this.target = clipboardManager;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.extra = detailsState;
    }

    @Override // qf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 launches SuspendCallRunner mode 1 on the given scope, then routes by the
                // boolean in state: true goes to PROFILE, false to AUTH.
                cg.CoroutineScope coroutineScope = (cg.CoroutineScope) this.scope;
                NavController navController = (NavController) this.target;
                ScreenState screenState = (ScreenState) this.extra;
                ReadableState isProfile = (MutableState) this.state;
                LaunchKt.t(coroutineScope, null, null, new SuspendCallRunner(screenState, null, 1), 3);
                if (((Boolean) isProfile.getValue()).booleanValue()) {
                    NavController.i(navController, "PROFILE");
                } else {
                    NavController.i(navController, "AUTH");
                }
                return unit;
            case 1:
                Department department = (Department) this.scope;
                MutableState settlementState = (MutableState) this.state;
                // Kind 1 records a department choice. The flag in state is set false, target gets
                // the name, and extra (an int state) gets the id. Kind 4 does the same but boxes
                // the id into an ordinary MutableState.
                MutableState mutableState = (MutableState) this.target;
                MutableIntState profileState = (MutableIntState) this.extra;
                settlementState.setValue(Boolean.FALSE);
                mutableState.setValue(department.getName());
                int id = department.getId();
                ((MutableIntStateImpl) profileState).setIntValue(id);
                break;
            case 2:
                FilterViewModel filterViewModel = (FilterViewModel) this.scope;
                ReadableState isPlaying = (MutableState) this.state;
                ReadableState rightState = (ReadableState) this.target;
                MutableState leftState = (MutableState) this.extra;
                // Acts only when the flag in state is false and the text in target is non-empty;
                // an empty string does nothing. Otherwise it sets the flag in extra to true, then
                // calls resetAndSearch.
                if (!((Boolean) isPlaying.getValue()).booleanValue() && ((String) rightState.getValue()).length() != 0) {
                    leftState.setValue(Boolean.TRUE);
                    filterViewModel.resetAndSearch();
                }
                return unit;
            case 3:
                AppVersion appVersion = (AppVersion) this.scope;
                AppSetupViewModel appSetupViewModel = (AppSetupViewModel) this.extra;
                NavController navController2 = (NavController) this.target;
                MutableState dialogState = (MutableState) this.state;
                // A version that reports isRequires makes this click a no-op. Otherwise the dialog
                // flag is cleared, any setup job is cancelled and dropped, the view model state
                // becomes IdleState, j() runs on the controller, and MAIN is pushed.
                if (!appVersion.isRequires()) {
                    dialogState.setValue(Boolean.FALSE);
                    Job job = appSetupViewModel.job;
                    if (job != null) {
                        job.j(null);
                    }
                    appSetupViewModel.job = null;
                    appSetupViewModel.uiState.h(null, IdleState.INSTANCE);
                    navController2.j();
                    NavController.i(navController2, "MAIN");
                }
                return unit;
            case 4:
                Department department2 = (Department) this.scope;
                MutableState settlementState2 = (MutableState) this.state;
                MutableState mutableState2 = (MutableState) this.target;
                MutableState profileState2 = (MutableState) this.extra;
                settlementState2.setValue(Boolean.FALSE);
                mutableState2.setValue(department2.getName());
                int id2 = department2.getId();
                profileState2.setValue(Integer.valueOf(id2));
                break;
            case 5:
                Post post = (Post) this.extra;
                cg.CoroutineScope coroutineScope2 = (cg.CoroutineScope) this.scope;
                NavController navController3 = (NavController) this.target;
                DetailsState detailsState = (DetailsState) this.state;
                // A post id of 0 never navigates; it launches MessageRunner mode 2 with the
                // details state instead. Any other id serialises the post with toJson and passes
                // it to navigateWithArgument after the POST_DETAILS?post= prefix.
                if (post.getId() == 0) {
                    LaunchKt.t(coroutineScope2, null, null, new MessageRunner(detailsState, null, 2), 3);
                } else {
                    ComposeCore.navigateWithArgument("POST_DETAILS?post=", post.toJson(), navController3);
                }
                return unit;
            case 6:
                UserListViewModel userListViewModel = (UserListViewModel) this.scope;
                MutableIntState selectedFilterState = (MutableIntState) this.target;
                MutableIntState profileState3 = (MutableIntState) this.extra;
                MutableIntState filterState = (MutableIntState) this.state;
                // Kind 6 resets paging before reloading: errors are cleared, the refresh flag is
                // turned off and page is set to 1, so loadUserDetails runs with page 1 for the
                // filter value in target. Afterwards the int states in extra and state become -1
                // and 2.
                userListViewModel.mutableError.clear();
                userListViewModel.isRefreshing = false;
                userListViewModel.page = 1;
                userListViewModel.loadUserDetails(((MutableIntStateImpl) selectedFilterState).getIntValue());
                ((MutableIntStateImpl) profileState3).setIntValue(-1);
                ((MutableIntStateImpl) filterState).setIntValue(2);
                break;
            default:
                ClipboardManager clipboardManager = (ClipboardManager) this.target;
                MutableState linkState = (MutableState) this.state;
                // The clip carries the current link under the label "link". The link state is
                // emptied only after the clip is set, and then MessageRunner mode 4 is launched on
                // scope with the details state from extra.
                ClipData clip = ClipData.newPlainText("link", (String) linkState.getValue());
                clipboardManager.setPrimaryClip(clip);
                linkState.setValue("");
                cg.CoroutineScope coroutineScope3 = (cg.CoroutineScope) this.scope;
                LaunchKt.t(coroutineScope3, null, null, new MessageRunner((DetailsState) this.extra, null, 4), 3);
                break;
        }
        return unit;
    }

    public ClickActionLambda(AppVersion appVersion, AppSetupViewModel appSetupViewModel, NavController navController, MutableState mutableState) {
        this.kind = 3;
        this.scope = appVersion;
        this.extra = appSetupViewModel;
        this.target = navController;
        this.state = mutableState;
    }

    /** Kind 5 with the scope typed as the collection grid (ContentLambda 2) holds it. */
    public ClickActionLambda(Post post, coroutines.CoroutineScope coroutineScope, NavController navController, DetailsState detailsState) {
        this(post, (cg.CoroutineScope) coroutineScope, navController, detailsState);
    }

    public ClickActionLambda(Post post, cg.CoroutineScope coroutineScope, NavController navController, DetailsState detailsState) {
        this.kind = 5;
        this.extra = post;
        this.scope = coroutineScope;
        this.target = navController;
        this.state = detailsState;
    }

    /**
     * General constructor with an explicit kind: the first argument goes to scope, the second to
     * target, the third to extra, and the MutableState to state.
     */
    public ClickActionLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = obj;
        this.target = obj2;
        this.extra = obj3;
        this.state = mutableState;
    }

    /**
     * Places its three states into state, target and extra in that order. This differs from the
     * general constructor, where the third argument goes to extra.
     */
    public ClickActionLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = mutableState;
        this.target = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
