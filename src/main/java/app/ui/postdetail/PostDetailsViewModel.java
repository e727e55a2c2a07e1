/*
 * Holds the post detail screen's state as pairs of fields, where each ...State field is the same
 * object as its ...Mutable field, created by fg.e0_2.c with a starting value. The constructor
 * reads the post from SavedStateHandle, either as JSON or as an id. It then starts PostInfoLoader
 * for that id and one SuspendLambdaTask of variant 15. load starts PagedCommentsCoroutine for the
 * comment page and for the lists holding the post. markWatchedEpisodes flags episodes in place,
 * selectComment copies one comment of the current page into the content and author flows, and
 * pausePlayer stops the player while recording whether it was playing.
 */
package app.ui.postdetail;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;
import app.player2.ExoPlayerHolder;
import snapshot.LazyItems;
import app.util.EmptyMessage;
import app.util.PayloadMessage;
import app.util.StatusMessage;
import app.util.TextMessage;
import app.invite.SuspendLambdaTask;

import com.welrotor.app.data.local.database.model.WatchedEpisode;
import com.welrotor.app.data.remote.model.comment.Comment;
import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;
import com.welrotor.app.repo.AppRepository;
import com.google.android.gms.internal.measurement.i4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PostDetailsViewModel extends PostDetailViewModel {

    public final WatchRepository dataSource;
    public final AppRepository repository;
    public final i4_2 tracker;
    public final UserRepository settings;
    /**
     * postState and postMutable are one object, so a value set through either is read through
     * both; the same holds for every Mutable/State pair below.
     */
    public final fg.n0_2 postMutable;
    public final fg.n0_2 postState;
    public final fg.n0_2 detailsMutable;
    public final fg.n0_2 detailsState;
    public final LazyItems pendingItems;
    public final fg.n0_2 isLoadingMutable;
    public final fg.n0_2 isLoadingState;
    public final fg.n0_2 pageMutable;
    public final fg.n0_2 pageState;
    public final fg.n0_2 commentsMutable;
    public final fg.n0_2 commentsState;
    public final fg.n0_2 contentMutable;
    public final fg.n0_2 contentState;
    public final fg.n0_2 authorMutable;
    public final fg.n0_2 authorState;
    public final fg.n0_2 subtitleMutable;
    public final fg.n0_2 subtitleState;
    public final fg.n0_2 dubbedMutable;
    public final fg.n0_2 dubbedState;
    public final fg.n0_2 screenMutable;
    public final fg.n0_2 screenState;
    public final fg.n0_2 nativeMutable;
    public final fg.n0_2 nativeState;
    public final fg.n0_2 isSavedMutable;
    public final fg.n0_2 isSavedState;
    public final fg.n0_2 episodeMutable;
    public final fg.n0_2 episodeState;
    public final ArrayList loadedEpisodes;
    /** The users' lists holding the post, PostDetailScreenBuilder's name for pendingItems (its "related lists" section). */
    public final LazyItems expandedItems;
    public int page;
    public boolean hasMore;
    /**
     * Holds the parsed id of the comment chosen through selectComment; it is 0 before any choice
     * and after a clear with -1.
     */
    public int selectedCommentId;
    public final Context context;
    public ExoPlayerHolder player;
    /**
     * Set only by pausePlayer, to the player's isPlaying value just before play was stopped.
     */
    public boolean wasPlaying;

    public PostDetailsViewModel(
            WatchRepository dataSource, AppRepository repository, i4_2 tracker,
            UserRepository settings, SavedStateHandle savedStateHandle, Context context
    ) {
        this.dataSource = dataSource;
        this.repository = repository;
        this.tracker = tracker;
        this.settings = settings;
        this.context = context;

        String postJson = (String) savedStateHandle.get("post");
        if (postJson == null) {
            // A missing "post" entry becomes the empty string, so the length check below treats it
            // like an absent post.
            postJson = "";
        }
        Integer postId = (Integer) savedStateHandle.get("postId");
        // A missing "postId" becomes 0, which with empty JSON leads to the branch that starts no
        // PostInfoLoader.
        int finalPostId = postId != null ? postId : 0;
        this.postMutable = fg.e0_2.c(null);
        this.postState = this.postMutable;
        this.detailsMutable = fg.e0_2.c(new EmptyMessage());
        this.detailsState = this.detailsMutable;
        this.pendingItems = new LazyItems();
        this.expandedItems = this.pendingItems;
        this.isLoadingMutable = fg.e0_2.c(false);
        this.isLoadingState = this.isLoadingMutable;
        this.pageMutable = fg.e0_2.c(new TextMessage("", 1));
        this.pageState = this.pageMutable;
        this.commentsMutable = fg.e0_2.c(Collections.emptyList());
        this.commentsState = this.commentsMutable;
        this.contentMutable = fg.e0_2.c("");
        this.contentState = this.contentMutable;
        this.authorMutable = fg.e0_2.c("");
        this.authorState = this.authorMutable;
        this.subtitleMutable = fg.e0_2.c(new PayloadMessage(0, ""));
        this.subtitleState = this.subtitleMutable;
        this.dubbedMutable = fg.e0_2.c(new PayloadMessage(0, ""));
        this.dubbedState = this.dubbedMutable;
        this.screenMutable = fg.e0_2.c(new PayloadMessage(0, ""));
        this.screenState = this.screenMutable;
        this.nativeMutable = fg.e0_2.c(new PayloadMessage(0, ""));
        this.nativeState = this.nativeMutable;
        this.isSavedMutable = fg.e0_2.c(false);
        this.isSavedState = this.isSavedMutable;
        this.episodeMutable = fg.e0_2.c(null);
        this.episodeState = this.episodeMutable;
        this.loadedEpisodes = new ArrayList();
        // The lists' paging starts at page 1.
        this.page = 1;

        // The post comes either as JSON or only by its id.
        if (postJson.length() > 0) {
            // The decoded post is stored first and read back, so postState already holds it when
            // PostInfoLoader starts with its id.
            this.postState.g(Post.Companion.fromJson(postJson));
            Post post = (Post) this.postState.getValue();
            int id = post.getId();
            cg.z_2.t(
                    androidx.lifecycle.r0_2.k(this), null, null,
                    new PostInfoLoader(id, null, this), 3
            );
        } else {
            // With neither JSON nor a positive id, for example postJson "" and postId 0 or -5,
            // only the SuspendLambdaTask is started; the early return keeps the launch at the end
            // from starting it a second time.
            if (finalPostId <= 0) {
                cg.z_2.t(
                        androidx.lifecycle.r0_2.k(this), null, null,
                        new SuspendLambdaTask(this, null, 15), 3
                );
                return;
            }
            // Opened by id alone, for example postId 42, PostInfoLoader gets 42 while postState is
            // still null at this point.
            cg.z_2.t(
                    androidx.lifecycle.r0_2.k(this), null, null,
                    new PostInfoLoader(finalPostId, null, this), 3
            );
        }
        // Both the JSON path and the positive-id path reach this launch, so each constructor run
        // starts exactly one SuspendLambdaTask of variant 15.
        cg.z_2.t(
                androidx.lifecycle.r0_2.k(this), null, null,
                new SuspendLambdaTask(this, null, 15), 3
        );
    }

    /**
     * Marks the episodes of a series as watched, matching seasons and episodes by their index.
     */
    public static final void markWatchedEpisodes(PostDetailsViewModel viewModel, PostDetails details, List watchedEpisodes) {
        viewModel.getClass();
        // Nothing is marked for non-series details, and episodes are only ever set to watched,
        // never cleared.
        boolean isSeries = details.isSeries();
        if (isSeries) {
            // Groups the watched list into season → episode numbers in first-seen season order; a
            // new season gets an empty list, and a repeated episode is added again, which the
            // later contains check tolerates.
            LinkedHashMap map = new LinkedHashMap();
            Iterator iterator = watchedEpisodes.iterator();
            while (iterator.hasNext()) {
                WatchedEpisode watchedEpisode = (WatchedEpisode) iterator.next();
                if (!map.keySet().contains(watchedEpisode.getSeason())) {
                    map.put(watchedEpisode.getSeason(), new ArrayList());
                }
                Object obj = map.get(watchedEpisode.getSeason());
                ((List) obj).add(watchedEpisode.getEpisode());
            }
            List seasonsList = details.getSeasons();
            int seasonIndex = 0;
            // Seasons are matched by their 0-based position in getSeasons, and episodes by their
            // 0-based position in each list: a watched entry with season 0 and episode 2 marks the
            // third episode of the first season.
            for (Object obj2 : seasonsList) {
                int seasonNum = seasonIndex + 1;
                // seasonIndex can only go negative after int overflow, and that case throws.
                if (seasonIndex < 0) {
                    cf.o_2.q();
                    throw null;
                }
                Season season = (Season) obj2;
                if (map.keySet().contains(seasonIndex)) {
                    // The same marking runs over four quality groups in turn (dubbed, subtitle,
                    // screen, native), and each QualityInfo restarts its count at 0, so one
                    // watched entry marks the matching position in every quality list of that
                    // season.
                    Iterator dubbedIterator = season.getItems().getDubbed().iterator();
                    while (dubbedIterator.hasNext()) {
                        int epIndex = 0;
                        for (Object epObj : ((QualityInfo) dubbedIterator.next()).getEpisodes()) {
                            int epNum = epIndex + 1;
                            if (epIndex < 0) {
                                cf.o_2.q();
                                throw null;
                            }
                            MovieInfo episode = (MovieInfo) epObj;
                            Object watchedList = map.get(seasonIndex);
                            // watchedList cannot be null here, because the season key was
                            // confirmed before entering this block.
                            if (((List) watchedList).contains(epIndex)) {
                                episode.setWatched(true);
                            }
                            epIndex = epNum;
                        }
                    }
                    Iterator subtitleIterator = season.getItems().getSubtitle().iterator();
                    while (subtitleIterator.hasNext()) {
                        int epIndex = 0;
                        for (Object epObj : ((QualityInfo) subtitleIterator.next()).getEpisodes()) {
                            int epNum = epIndex + 1;
                            if (epIndex < 0) {
                                cf.o_2.q();
                                throw null;
                            }
                            MovieInfo episode = (MovieInfo) epObj;
                            Object watchedList = map.get(seasonIndex);
                            if (((List) watchedList).contains(epIndex)) {
                                episode.setWatched(true);
                            }
                            epIndex = epNum;
                        }
                    }
                    Iterator screenIterator = season.getItems().getScreen().iterator();
                    while (screenIterator.hasNext()) {
                        int epIndex = 0;
                        for (Object epObj : ((QualityInfo) screenIterator.next()).getEpisodes()) {
                            int epNum = epIndex + 1;
                            if (epIndex < 0) {
                                cf.o_2.q();
                                throw null;
                            }
                            MovieInfo episode = (MovieInfo) epObj;
                            Object watchedList = map.get(seasonIndex);
                            if (((List) watchedList).contains(epIndex)) {
                                episode.setWatched(true);
                            }
                            epIndex = epNum;
                        }
                    }
                    // The native group is cast to Iterable before iterating, unlike the other
                    // three groups.
                    Iterator nativeIterator = ((Iterable) season.getItems().getNative()).iterator();
                    while (nativeIterator.hasNext()) {
                        int epIndex = 0;
                        for (Object epObj : ((QualityInfo) nativeIterator.next()).getEpisodes()) {
                            int epNum = epIndex + 1;
                            if (epIndex < 0) {
                                cf.o_2.q();
                                throw null;
                            }
                            MovieInfo episode = (MovieInfo) epObj;
                            Object watchedList = map.get(seasonIndex);
                            if (((List) watchedList).contains(epIndex)) {
                                episode.setWatched(true);
                            }
                            epIndex = epNum;
                        }
                    }
                }
                seasonIndex = seasonNum;
            }
        }
    }

    /**
     * The screen's load on entering it (and its refresh on coming back): the first comment page, PagedCommentsCoroutine
     * variant 0, which reads the post's id (opened by id alone, PostInfoLoader calls it again once it holds the post);
     * the details are fetched by the constructor.
     */
    @Override
    public final void load() {
        // While postState is still null, nothing is started here.
        if (this.postState.getValue() != null) {
            cg.z_2.t(androidx.lifecycle.r0_2.k(this), null, null, new PagedCommentsCoroutine(0, null, this), 3);
            // The first page of the users' lists holding the post; the section's last card asks for the next.
            if (this.pendingItems.isEmpty()) {
                cg.z_2.t(androidx.lifecycle.r0_2.k(this), null, null, new PagedCommentsCoroutine(1, null, this), 3);
            }
        }
    }

    /** The screen's details flow is detailsState. */
    @Override
    public final kotlinx.coroutines.flow.StateFlow getDetails() {
        return (kotlinx.coroutines.flow.StateFlow) this.detailsState;
    }

    /** The screen's comments flow is pageState, the first comment page. */
    @Override
    public final kotlinx.coroutines.flow.StateFlow getComments() {
        return (kotlinx.coroutines.flow.StateFlow) this.pageState;
    }

    /** The screen's post flow is postState. */
    @Override
    public final kotlinx.coroutines.flow.StateFlow getPost() {
        return (kotlinx.coroutines.flow.StateFlow) this.postState;
    }

    public final void pausePlayer() {
        // A null player throws NullPointerException inside the try, which the catch swallows,
        // leaving wasPlaying unchanged.
        try {
            ExoPlayerHolder current = this.player;
            // isPlaying is read before setPlayWhenReady(false), so wasPlaying reports the state
            // from before this call, not the paused one.
            this.wasPlaying = current.isPlaying();
            ExoPlayerHolder player = this.player;
            player.setPlayWhenReady(false);
        } catch (Exception e) {
            // Pausing is best effort; failures are ignored.
        }
    }

    public final void selectComment(int index) {
        fg.n0_2 contentFlow = this.contentMutable;
        fg.n0_2 authorFlow = this.authorMutable;
        // -1 clears the selection: content and author are both given "" through h, and the id goes
        // back to 0.
        if (index == -1) {
            contentFlow.getClass();
            contentFlow.h(null, "");
            authorFlow.getClass();
            authorFlow.h(null, "");
            this.selectedCommentId = 0;
        } else {
            // Any other index reads the comment at that position in the payload of the current
            // pageState value, so it must lie in 0..size-1 or get throws
            // IndexOutOfBoundsException; for example, index 2 copies the third comment's content
            // and author.
            String content = ((Comment) ((List) ((StatusMessage) this.pageState.getValue()).payload).get(index)).getContent();
            contentFlow.g(content);
            String author = ((Comment) ((List) ((StatusMessage) this.pageState.getValue()).payload).get(index)).getAuthor();
            authorFlow.g(author);
            // The comment id string is parsed as a base-10 int, so "57" gives 57, while a
            // non-numeric id throws NumberFormatException after content and author have already
            // been set.
            this.selectedCommentId = Integer.parseInt(
                    ((Comment) ((List) ((StatusMessage) this.pageState.getValue()).payload).get(index)).getId()
            );
        }
    }

    /** close, the name the taxonomy link's click action calls pausePlayer by before it leaves the post. */
    public final void close() {
        pausePlayer();
    }
}
