/*
 * Wraps an index and a target object into a zero-argument click action whose effect depends on
 * kind. Kind 0 selects a comment. Kinds 1, 3 and 4 start a PostActionCoroutine for the post at
 * that index in a search state, a watch-status view model or a post list. Kind 2 writes the index
 * into an integer state, and any higher kind navigates to a genre route. The two constructors
 * differ only in parameter order and fill the same three fields.
 */
package app.ui.postdetail;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.Post;

import java.util.List;

import app.coroutines.PostActionCoroutine;
import app.postlist.PostListViewModel;
import app.search.SearchState;
import app.watchstatus.WatchStatusViewModel;

import v1.q3_2;

public final class PostClickTask implements qf.a_2 {

    public final int kind;

    public final int index;

    public final Object target;

    public PostClickTask(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int position = this.index;
                CommentViewModel commentViewModel = (CommentViewModel) this.target;
                // A negative position makes this click do nothing.
                if (position >= 0) {
                    commentViewModel.selectComment(position);
                }
                return bf.p_2.a;
            }
            case 1: {
                int position = this.index;
                SearchState searchState = (SearchState) this.target;
                // The post id is read when the click runs, not when the task is built, so it
                // reflects the list at that moment. Kinds 1, 3 and 4 differ only in the list they
                // read and the coroutine's last argument: 4, 6 and 7.
                int postId = ((Post) searchState.results.get(position)).getId();
                cg.z_2.t(androidx.lifecycle.r0_2.k(searchState), null, null, new PostActionCoroutine(searchState, postId, null, 4), 3);
                break;
            }
            case 2:
                ((q3_2) ((v1.m1) this.target)).m(this.index);
                break;
            case 3: {
                int position = this.index;
                WatchStatusViewModel watchStatusViewModel = (WatchStatusViewModel) this.target;
                int postId = ((Post) watchStatusViewModel.events.get(position)).getId();
                cg.z_2.t(androidx.lifecycle.r0_2.k(watchStatusViewModel), null, null, new PostActionCoroutine(watchStatusViewModel, postId, null, 6), 3);
                break;
            }
            case 4: {
                int position = this.index;
                PostListViewModel postListViewModel = (PostListViewModel) this.target;
                int postId = ((Post) postListViewModel.posts.get(position)).getId();
                cg.z_2.t(androidx.lifecycle.r0_2.k(postListViewModel), null, null, new PostActionCoroutine(postListViewModel, postId, null, 7), 3);
                break;
            }
            default: {
                z5.z_2 navController = (z5.z_2) this.target;
                TempDB.Companion companion = TempDB.Companion;
                // TempDB genres are read twice, once for the id and once for the name, so both
                // reads must return the same list for the route to match one genre.
                List genres = companion.getGenres();
                int position = this.index;
                // For example, a genre with id 5 named X gives the route TAXONOMY_POSTS/genres/5/
                // followed by the literal label and X.
                z5.z_2.i(navController, "TAXONOMY_POSTS/genres/" + ((Genre) genres.get(position)).getId() + "/ژانر: " + ((Genre) companion.getGenres().get(position)).getName());
                break;
            }
        }
        return bf.p_2.a;
    }

    public PostClickTask(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
