/*
 * Lazy-list item content for one index of viewModel.users. It reads that UserList, builds three
 * click callbacks kept in consecutive remembered slots, and passes them with the list to
 * UserListScreenKt.showListDetails. When the index is the last one and at least 9, it also asks
 * the view model for more through loadUsers.
 */
package app.ui.userlist;

import app.navigation.ActionTask;
import snapshot.LazyItems;
import app.ui.postdetail.PostActions;
import app.ui.postdetail.PostClickTask;

import base.Unit;

import collections.ListUtils;

import com.welrotor.app.data.remote.model.user.UserList;

import functions.ComposableFunction4;
import functions.Function0;

import lazylist.LazyItemScope;

import v1.Composer;
import v1.ComposerImpl;
import v1.MutableIntState;

public final class UserListSection implements ComposableFunction4 {
    public final UserListViewModel viewModel;
    public final MutableIntState headerState;
    public final MutableIntState footerState;
    public final MutableIntState actionState;
    public final MutableIntState deleteState;

    public UserListSection(UserListViewModel viewModel, MutableIntState headerState, MutableIntState footerState, MutableIntState actionState, MutableIntState deleteState) {
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.footerState = footerState;
        this.actionState = actionState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        UserListViewModel viewModel = this.viewModel;
        LazyItems users = viewModel.users;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int intValue = (Integer) index;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        itemScope.getClass();
        // When the caller left the index bits (0x30) unset, this item fills them in: 32 if the
        // index changed since the last pass, 16 if not.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        int zero = 0;
        // Skipping needs bits 0x80 and 0x10 set with bit 0 clear, so that flags & 0x91 equals 144.
        // For example, flags 144 can skip, while 160 (index changed) or 145 must compose.
        boolean shouldCompose = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            UserList list = (UserList) users.get(intValue);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            int indexBits = flags & 0x70;
            // | binds looser than ==, so this is viewModelChanged or an index change. PostActions
            // captures viewModel, the index, headerState and footerState, so it is rebuilt when
            // either input differs.
            boolean invalid = viewModelChanged | indexBits == 32;
            Object firstAction = composerImpl.rememberedValue();
            MutableIntState header = headerState;
            Object empty = Composer.Empty.INSTANCE;
            if (invalid || firstAction == empty) {
                firstAction = new PostActions(viewModel, intValue, header, footerState);
                composerImpl.updateRememberedValue(firstAction);
            }
            Function0 firstCallback = (Function0) firstAction;
            int indexChanged = indexBits == 32 ? 1 : 0;
            Object secondAction = composerImpl.rememberedValue();
            // The second and third callbacks capture only the index and state holders, so they are
            // rebuilt on an index change alone. The three rememberedValue reads must stay in this
            // order to keep their slots aligned.
            if (indexChanged != 0 || secondAction == empty) {
                secondAction = new ActionTask(intValue, header, actionState);
                composerImpl.updateRememberedValue(secondAction);
            }
            Function0 secondCallback = (Function0) secondAction;
            int indexChangedForClick = indexBits == 32 ? 1 : zero;
            Object thirdAction = composerImpl.rememberedValue();
            if (indexChangedForClick != 0 || thirdAction == empty) {
                thirdAction = new PostClickTask(intValue, deleteState, 2);
                composerImpl.updateRememberedValue(thirdAction);
            }
            UserListScreenKt.showListDetails(list, firstCallback, secondCallback, (Function0) thirdAction, composerImpl, 0);
            // Reaching the last item of a full page loads the next page
            if (intValue == ListUtils.lastIndex(users) && intValue >= 9) {
                // This runs during composition, each time the last item is composed or recomposed.
                // With 10 items, index 9 triggers it; with 5 items, index 4 does not.
                viewModel.loadUsers();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
