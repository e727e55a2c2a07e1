/*
 * A single-argument callback whose behaviour is chosen by kind, with two captured objects that
 * each branch casts to the types it needs. b(Object) switches on kind: kinds 0 to 16 have their
 * own method, and every other value runs invokeInternal17. Depending on the branch, it updates
 * state, hands a new object to cg.z_2.t, forwards to a DAO insert helper, registers a listener and
 * returns a disposer, builds a player view, fills a lazy list scope, or navigates with a post's
 * JSON.
 */
package app.profile.coroutine;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.r0_2;

import app.compose.content.ListenerDisposer;

import app.navigation.VideoFeedLambda;

import app.player.ActionConsumer;
import app.player.PlayerViewModel;

import app.search.SearchPageLoader;
import app.search.SearchState;

import app.ui.lists.ListPlaceholders;

import app.ui.postdetail.GlobalLayoutStateUpdater;
import app.ui.postdetail.PostDetailsViewModel;

import app.ui.userlist.UserListSync;
import app.ui.userlist.UserListViewModel;

import app.util.ApkInstallHelper;
import app.util.PayloadMessage;
import app.util.StatusMessage;

import b1.v0_2;

import com.welrotor.app.data.local.database.WatchedEpisodeDao_Impl;
import com.welrotor.app.data.local.database.WatchedMovieDao_Impl;
import com.welrotor.app.data.local.database.model.WatchedEpisode;
import com.welrotor.app.data.local.database.model.WatchedMovie;
import com.welrotor.app.data.remote.model.videos.ListSection;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.SliderSection;

import fg.n0_2;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.player2.c0_2;

import v1.i4_2;
import v1.l1;
import v1.m1;
import v1.p1_2;
import v1.p3_2;
import v1.q3_2;

public final class DispatchingCallback
        implements qf.Function1 {
    public final int kind;

    /**
     * The captures are stored untyped, so a kind must be paired with captures of the types its
     * method casts to; otherwise b throws ClassCastException.
     */
    public final Object capture0;

    public final Object capture1;

    public DispatchingCallback(Object capture0, int arg0, Object capture1) {
        this.kind = arg0;

        this.capture0 = capture0;

        this.capture1 = capture1;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0:
                return invokeInternal0(object);
            case 1:
                return invokeInternal1(object);
            case 2:
                return invokeInternal2(object);
            case 3:
                return invokeInternal3(object);
            case 4:
                return invokeInternal4(object);
            case 5:
                return invokeInternal5(object);
            case 6:
                return invokeInternal6(object);
            case 7:
                return invokeInternal7(object);
            case 8:
                return invokeInternal8(object);
            case 9:
                return invokeInternal9(object);
            case 10:
                return invokeInternal10(object);
            case 11:
                return invokeInternal11(object);
            case 12:
                return invokeInternal12(object);
            case 13:
                return invokeInternal13(object);
            case 14:
                return invokeInternal14(object);
            case 15:
                return invokeInternal15(object);
            case 16:
                return invokeInternal16(object);
            default:
                return invokeInternal17(object);
        }
    }

    /**
     * Unboxing a null argument throws NullPointerException. On true, state is left alone and a
     * LoginFlagUpdater (mode 1) is passed to cg.z_2.t with r0_2.k(menuViewModel); on false, state
     * is set to FALSE directly.
     */
    public final Object invokeInternal0(Object object1) {
        MenuViewModel menuViewModel = (MenuViewModel) this.capture0;
        p1_2 state = (p1_2) this.capture1;
        boolean isLoggedIn = (Boolean) object1;

        if (isLoggedIn) {
            cg.z_2.t(r0_2.k(menuViewModel), null, null, new LoginFlagUpdater(menuViewModel, null, 1), 3);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return bf.p_2.a;
    }


    /**
     * The page from the argument goes with pagerState into a v0_2 handed to cg.z_2.t.
     * PostDetailsLambda builds this kind as its bottom bar callback.
     */
    public final Object invokeInternal1(Object object1) {
        cg.w scope = (cg.w) this.capture0;
        c1.e_2 pagerState = (c1.e_2) this.capture1;
        int page = (Integer) object1;

        cg.z_2.t(scope, null, null, new v0_2(pagerState, page, null, 2), 3);

        return bf.p_2.a;
    }


    /**
     * Kinds 2 and 3 call the DAO's static runInsert with the captured entity and the argument cast
     * to o6.a_2, and return its result unchanged.
     */
    public final Object invokeInternal2(Object object1) {
        return WatchedEpisodeDao_Impl.runInsert((WatchedEpisodeDao_Impl) this.capture0, (WatchedEpisode) this.capture1, (o6.a_2) object1);
    }


    public final Object invokeInternal3(Object object1) {
        return WatchedMovieDao_Impl.runInsert((WatchedMovieDao_Impl) this.capture0, (WatchedMovie) this.capture1, (o6.a_2) object1);
    }


    public final Object invokeInternal4(Object object1) {
        d.j_2 launcher = (d.j_2) this.capture0;
        PlayerViewModel playerViewModel = (PlayerViewModel) this.capture1;

        // On true, any Exception from launcher.b is swallowed so the callback still returns
        // normally. On false, only dialogVisible.h(null, FALSE) runs.
        if ((Boolean) object1) {
            try {
                launcher.b(playerViewModel.launcherInput());
            } catch (Exception e) {
                // A failed launch is ignored
            }
        } else {
            n0_2 dialogVisible = playerViewModel.dialogVisible;
            dialogVisible.h(null, Boolean.FALSE);
        }
        return bf.p_2.a;
    }


    public final Object invokeInternal5(Object object1) {
        c.n_2 activity = (c.n_2) this.capture0;
        p1_2 state = (p1_2) this.capture1;

        // The argument is ignored. Each run adds a fresh ActionConsumer to activity.g0, and the
        // returned disposer holds that same consumer.
        ActionConsumer actionConsumer = new ActionConsumer(0, state);
        activity.g0.add(actionConsumer);

        // Removes the listener again when the effect leaves the composition
        return new ListenerDisposer(activity, 4, actionConsumer);
    }


    public final Object invokeInternal6(Object object1) {
        Context context = (Context) this.capture0;
        l1 heightState = (l1) this.capture1;
        e3.r_2 coordinates = (e3.r_2) object1;

        // The height in pixels is the low 32 bits of the packed size
        float height = (int) (coordinates.V() & 0xffffffffL) / context.getResources().getDisplayMetrics().density;
        ((p3_2) heightState).m(height);

        return bf.p_2.a;
    }


    public final Object invokeInternal7(Object object1) {
        rf.s_2 dragTotal = (rf.s_2) this.capture0;
        PlayerViewModel playerViewModel = (PlayerViewModel) this.capture1;
        a3.w change = (a3.w) object1;

        // dragTotal.U is a running sum across calls. With U at 10 and n2.c_2.d returning 0.4, the
        // total becomes 0.4 * 50 + 10 = 30; that value is stored and passed to onDragAdjust before
        // change.a() runs.
        float previous = dragTotal.U;
        playerViewModel.onDragAdjust(dragTotal.U = n2.c_2.d(a3.u_2.g(change, false)) * 50.0F + previous);
        change.a();

        return bf.p_2.a;
    }


    public final Object invokeInternal8(Object object1) {
        View view = (View) this.capture0;
        p1_2 state = (p1_2) this.capture1;

        // The argument is ignored. The returned disposer, built with code 7, holds the same
        // listener that was added here.
        GlobalLayoutStateUpdater layoutListener = new GlobalLayoutStateUpdater(view, state);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        return new ListenerDisposer(view, 7, layoutListener);
    }


    public final Object invokeInternal9(Object object1) {
        Context context = (Context) this.capture0;
        PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.capture1;

        ib.f0_2 playerView = new ib.f0_2(context);
        c0_2 player = postDetailsViewModel.player;
        // The player must be set before this runs. If it is null, rf.k_2.f is called with the
        // field name and, if that call returns, throw null raises NullPointerException.
        if (player == null) {
            rf.k_2.f("player");
            throw null;
        }
        playerView.setPlayer(player);
        playerView.setResizeMode(0);

        return playerView;
    }


    public final Object invokeInternal10(Object object1) {
        SearchState searchState = (SearchState) this.capture0;
        p1_2 state = (p1_2) this.capture1;
        boolean confirmed = (Boolean) object1;

        // state is cleared on both outcomes, before the optional SearchPageLoader (mode 0) is
        // handed to cg.z_2.t.
        state.setValue(Boolean.FALSE);
        if (confirmed) {
            cg.z_2.t(r0_2.k(searchState), null, null, new SearchPageLoader(searchState, null, 0), 3);
        }
        return bf.p_2.a;
    }


    public final Object invokeInternal11(Object object1) {
        i4_2 listState = (i4_2) this.capture0;
        z5.z_2 navController = (z5.z_2) this.capture1;
        z0.e_2 lazyListScope = (z0.e_2) object1;

        // There are three outcomes. A PayloadMessage with non-empty data adds one item per
        // element, and one with empty data adds emptyItem. Any other status adds five loadingItem
        // entries. The data is cast to Collection and then to List, so data of another type throws
        // ClassCastException.
        if ((StatusMessage) listState.getValue() instanceof PayloadMessage) {
            Object data = ((StatusMessage) listState.getValue()).data;
            if (!((Collection) data).isEmpty()) {
                Object items = ((StatusMessage) listState.getValue()).data;
                int size = ((List) items).size();
                VideoFeedLambda itemContent = new VideoFeedLambda(navController, listState, 4);
                z0.e_2.f(lazyListScope, size, new d2.g_2(-1589162089, itemContent, true));
            } else {
                z0.e_2.e(lazyListScope, ListPlaceholders.emptyItem, 3);
            }
        } else {
            // Placeholder items while the list is not loaded
            z0.e_2.f(lazyListScope, 5, ListPlaceholders.loadingItem);
        }
        return bf.p_2.a;
    }


    public final Object invokeInternal12(Object object1) {
        Context context = (Context) this.capture0;
        i4_2 fileState = (p1_2) this.capture1;

        // Nothing happens when no file is stored or when canInstall returns false.
        File value = (File) fileState.getValue();
        if (value != null && ApkInstallHelper.canInstall(context)) {
            ApkInstallHelper.installApk(context, value);
        }
        return bf.p_2.a;
    }


    public final Object invokeInternal13(Object object1) {
        UserListViewModel userListViewModel = (UserListViewModel) this.capture0;
        m1 selectedIndex = (m1) this.capture1;

        if ((Boolean) object1) {
            // The index is read only on true; for example, index 3 confirmed yields a UserListSync
            // with 3. In either case the index is then reset to -1.
            int index = ((q3_2) selectedIndex).l();
            cg.z_2.t(r0_2.k(userListViewModel), null, null, new UserListSync(userListViewModel, index, null, 0), 3);
        }
        ((q3_2) selectedIndex).m(-1);

        return bf.p_2.a;
    }


    public final Object invokeInternal14(Object object1) {
        List list = (List) this.capture0;
        z5.z_2 navController = (z5.z_2) this.capture1;
        z0.e_2 lazyListScope = (z0.e_2) object1;

        // Adds one item per element of the captured list, each built by VideoFeedLambda kind 13
        // with navController.
        int size = list.size();
        VideoFeedLambda itemContent = new VideoFeedLambda(navController, list, 13);
        z0.e_2.f(lazyListScope, size, new d2.g_2(951773854, itemContent, true));

        return bf.p_2.a;
    }


    public final Object invokeInternal15(Object object1) {
        ListSection section = (ListSection) this.capture0;
        qf.c_2 onItemClick = (qf.c_2) this.capture1;
        z0.e_2 lazyListScope = (z0.e_2) object1;

        // The item count is the section's post count, and VideoFeedLambda kind 14 gets the section
        // and onItemClick.
        int size = section.getPosts().size();
        VideoFeedLambda itemContent = new VideoFeedLambda(section, 14, onItemClick);
        z0.e_2.f(lazyListScope, size, new d2.g_2(1388781911, itemContent, true));

        return bf.p_2.a;
    }


    public final Object invokeInternal16(Object object1) {
        z5.z_2 navController = (z5.z_2) this.capture0;
        SliderSection sliderSection = (SliderSection) this.capture1;
        int i1 = (Integer) object1;

        // The argument indexes the slider's posts, so an out-of-range index throws from List.get.
        // The route prefix, the post's JSON and navController go to j1.f_2.v.
        j1.f_2.v("POST_DETAILS?post=", ((Post) sliderSection.getPosts().get(i1)).toJson(), navController);

        return bf.p_2.a;
    }


    public final Object invokeInternal17(Object object1) {
        z5.z_2 navController = (z5.z_2) this.capture0;
        ListSection section = (ListSection) this.capture1;
        int i1 = (Integer) object1;

        // Same as the slider branch, but it indexes the list section's posts.
        j1.f_2.v("POST_DETAILS?post=", ((Post) section.getPosts().get(i1)).toJson(), navController);

        return bf.p_2.a;
    }
}
