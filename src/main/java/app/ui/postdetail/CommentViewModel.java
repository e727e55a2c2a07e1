package app.ui.postdetail;

import androidx.lifecycle.ViewModel;

import app.util.StatusMessage;

import com.google.android.gms.internal.measurement.i4_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import snapshot.LazyItems;

/**
 * The name the comment tasks (PagedCommentsCoroutine, LikeToggleCoroutine, WatchStatusUpdateCoroutine,
 * CommentSubmitCoroutine, CommentVoteTask, CommentSubmitTask, ScreenRefreshTask, PostClickTask kind 0) give the post
 * screen's view model. PostDetailsViewModel is the one object under both names, so these names read its fields:
 * commentsMutable is its first comment page (pageMutable: EmptyMessage while loading, then PayloadMessage /
 * TextMessage), items the users' lists holding the post (pendingItems, paged), repository the comment and watch-status calls.
 */
public abstract class CommentViewModel extends ViewModel implements PostDetailController {
    private PostDetailsViewModel self() {
        return (PostDetailsViewModel) this;
    }

    public i4_2 getTracker() {
        return self().tracker;
    }

    public MutableStateFlow<Object> getPostMutable() {
        return self().postMutable;
    }

    public MutableStateFlow<StatusMessage> getCommentsMutable() {
        return (MutableStateFlow) self().pageMutable;
    }

    public MutableStateFlow<StatusMessage> getDetailsMutable() {
        return (MutableStateFlow) self().detailsMutable;
    }

    public MutableStateFlow<StatusMessage> getSubtitleMutable() {
        return (MutableStateFlow) self().subtitleMutable;
    }

    public MutableStateFlow<Boolean> getIsLoadingMutable() {
        return (MutableStateFlow) self().isLoadingMutable;
    }

    public LazyItems<Object> getItems() {
        return self().pendingItems;
    }

    public int getPage() {
        return self().page;
    }

    public void setPage(int page) {
        self().page = page;
    }

    public boolean getHasMore() {
        return self().hasMore;
    }

    public void setHasMore(boolean hasMore) {
        self().hasMore = hasMore;
    }

    public int getSelectedCommentId() {
        return self().selectedCommentId;
    }

    public void setSelectedCommentId(int id) {
        self().selectedCommentId = id;
    }

    public CommentRepository getRepository() {
        return new CommentRepository(self().dataSource, self().repository);
    }

    public abstract void selectComment(int index);

    public abstract void pausePlayer();
}
