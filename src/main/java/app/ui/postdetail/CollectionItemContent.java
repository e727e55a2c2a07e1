/*
 * Supplies item bodies for lazy lists, invoked with an item scope, an index, a Composer and a
 * changed-flags int. Branch 0 looks up the collection post at the index in the PostDetails payload
 * of the state and draws a PostCard. The other branch draws the pending UserList at the index, or
 * a footer once the index passes the list. The footer shows a progress indicator or a placeholder
 * depending on the Boolean state. When the last pending item composes, that branch asks the view
 * model for the next page.
 */
package app.ui.postdetail;

import androidx.lifecycle.ViewModelKt;

import app.navigation.ActionTask;
import app.ui.carousel.PostCard;
import app.ui.theme.AppIcons;
import app.util.StatusMessage;

import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.UserList;

import h2.Modifier;

import app.drawer.t2_2;

import qf.Function0;
import qf.Function4;

import v1.Composer;
import v1.ComposerImpl;
import v1.State;

/**
 * Item content for two lazy lists, chosen by kind. Branch 0 shows collection posts and any
 * other value shows pending user lists with a trailing footer.
 */
public final class CollectionItemContent implements Function4 {

    /**
     * Chosen by the caller; 0 selects collection posts, and every other value selects pending user
     * lists.
     */
    public final int kind;
    /**
     * Branch 0 reads this as a StatusMessage state, while the default branch reads it as a Boolean
     * state.
     */
    public final State state;
    public final PostDetailsViewModel viewModel;
    public final z5.z_2 collectionViewModel;

    public CollectionItemContent(int classId, PostDetailsViewModel viewModel, State state, z5.z_2 collectionViewModel) {
        this.kind = classId;
        this.viewModel = viewModel;
        this.collectionViewModel = collectionViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int classId = this.kind;
        bf.Unit unit = bf.Unit.INSTANCE;
        PostDetailsViewModel postDetailsViewModel = this.viewModel;
        switch (classId) {
            case 0:
                z0.b_2 itemScope = (z0.b_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                itemScope.getClass();
                // The index bits are filled in only when the caller left both clear: 32 if the
                // composer reports a new index, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping is allowed only when (changed & 145) equals 144. With the caller
                // passing 128 and the index unchanged, changed becomes 144 and the item may skip;
                // with a new index it becomes 160, and 160 & 145 = 128, so the item runs.
                boolean shouldRun = (changed & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, shouldRun)) {
                    State detailsState = this.state;
                    Object payload = ((StatusMessage) detailsState.getValue()).payload;
                    // The getClass call throws NullPointerException when the payload is null, so
                    // this branch needs a loaded PostDetails payload and an index inside
                    // getCollectionPosts.
                    payload.getClass();
                    Post post = (Post) ((PostDetails) payload).getCollectionPosts().get(index);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(h2.n_2.U, 4, 0.0F, 2);
                    boolean viewModelChanged = composerImpl.changedInstance(postDetailsViewModel);
                    z5.z_2 collectionViewModel = this.collectionViewModel;
                    // Bitwise | rather than || makes every changed check run on each pass. The
                    // term (changed & 112) == 32 is true when the index bit set above marks a new
                    // index.
                    boolean invalid = viewModelChanged | composerImpl.changedInstance(collectionViewModel) | composerImpl.changed(detailsState) | ((changed & 112) == 32);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.Empty) {
                        // The click action captures the index, so reusing an action built for
                        // another position would open the wrong post; it is rebuilt whenever the
                        // index or any captured object changes.
                        onClick = new PostActions(index, postDetailsViewModel, detailsState, collectionViewModel);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    PostCard.PostCard(modifier, post, null, (Function0) onClick, composerImpl, Post.$stable << 3 | 6, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                z0.b_2 itemScope2 = (z0.b_2) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                itemScope2.getClass();
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                boolean shouldRun2 = (changed2 & 145) != 144;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(changed2 & 1, shouldRun2)) {
                    f2.v_2 pendingItems = postDetailsViewModel.pendingItems;
                    // Indices beyond the bound from cf.o_2.j for pendingItems render the trailing
                    // footer and not a list entry.
                    if (index2 > cf.o_2.j(pendingItems)) {
                        composerImpl2.Y(-242465407);
                        // The footer shows a progress indicator in progressColor while the Boolean
                        // state is true, and otherwise the placeholder built from the base
                        // modifier.
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            composerImpl2.Y(-242405639);
                            t2_2.a(null, AppIcons.progressColor, 0.0F, 0L, 0, 0.0F, composerImpl2, 0, 61);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.Y(-242258296);
                            y0.o_2.a(h2.n_2.U, composerImpl2, 6);
                            composerImpl2.q(false);
                        }
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.Y(-242070777);
                        UserList list = (UserList) pendingItems.get(index2);
                        boolean viewModelChanged2 = composerImpl2.changedInstance(postDetailsViewModel);
                        z5.z_2 collectionViewModel2 = this.collectionViewModel;
                        // Unlike branch 0, this key leaves out the state, since the action
                        // captures only the view models and the index.
                        boolean invalid2 = ((changed2 & 112) == 32) | (viewModelChanged2 | composerImpl2.changedInstance(collectionViewModel2));
                        Object onClick2 = composerImpl2.rememberedValue();
                        if (invalid2 || onClick2 == Composer.Companion.Empty) {
                            onClick2 = new ActionTask(postDetailsViewModel, collectionViewModel2, index2);
                            composerImpl2.updateRememberedValue(onClick2);
                        }
                        PostComposables.UserListCard(list, (kotlin.jvm.functions.Function0) onClick2, composerImpl2, UserList.$stable);
                        composerImpl2.q(false);
                    }
                    // Paging starts from the last pending item, but only once the list holds at
                    // least three. With five items, index 4 launches PagedCommentsCoroutine in the
                    // view model's scope; with two items, index 1 does not. A launch happens on
                    // each pass that composes that item.
                    if (index2 == pendingItems.size() - 1 && index2 >= 2) {
                        cg.z_2.t(ViewModelKt.getViewModelScope(postDetailsViewModel), null, null, new PagedCommentsCoroutine(1, null, postDetailsViewModel), 3);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
