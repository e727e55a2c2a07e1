package listitem;

import com.welrotor.app.data.remote.model.videos.Post;

import app.ui.carousel.PostCard;
import app.ui.userlist.ScopeLaunchAction;
import app.ui.userlist.UserListViewModel;

/**
 * One search result in the user-list search grid (kind 2): the post's card; a click adds the post to the selected list
 * (ScopeLaunchAction 1). The last card of a full page (index 9 or later) asks for the next page of the same query.
 */
public final class ListItemContent implements qf.g_2 {
    public final UserListViewModel viewModel;
    public final runtime.MutableIntState selectedList;
    public final runtime.MutableState query;
    public final int kind;

    public ListItemContent(UserListViewModel viewModel, runtime.MutableIntState selectedList, runtime.MutableState query, int kind) {
        this.viewModel = viewModel;
        this.selectedList = selectedList;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        int index = (Integer) indexArg;
        v1.m_2 composerImpl = (v1.m_2) composer;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composerImpl.d(index) ? 32 : 16;
        }
        if (!composerImpl.P(changed & 1, (changed & 0x91) != 144)) {
            composerImpl.S();
            return bf.p_2.a;
        }
        Post post = (Post) viewModel.selection.get(index);
        boolean invalid = composerImpl.h(viewModel) | (changed & 0x70) == 32;
        Object onClick = composerImpl.N();
        if (invalid || onClick == v1.l_2.a_2.a) {
            ScopeLaunchAction action = new ScopeLaunchAction(viewModel, index, selectedList, 1);
            onClick = (qf.a_2) action::invoke;
            composerImpl.j0(onClick);
        }
        PostCard.PostCard((h2.Modifier) androidx.compose.foundation.layout.a_2.l(h2.n_2.U, 4), post, null, (qf.a_2) onClick,
                composerImpl, 6, 0);
        if (index == viewModel.selection.size() - 1 && index >= 9) {
            viewModel.search((String) query.getValue(), false);
        }
        return bf.p_2.a;
    }
}
