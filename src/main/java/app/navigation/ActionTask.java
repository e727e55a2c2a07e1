/*
 * Bundles one click handler as a kind code, a list index and two captured objects, and run()
 * switches on kind to act on the item at that index. Most kinds fetch a Post from a view model's
 * list, serialise it to JSON and open the post-details route with the Navigator held in first.
 * Other kinds update state, invoke a callback, send users who are not signed in to AUTH, or open a
 * user list or genre listing. Some constructors fix kind, and the rest take it from the caller, so
 * the argument types must match what that case casts to or run() throws ClassCastException.
 */
package app.navigation;

import base.Unit;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.user.Request;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.UserList;

import snapshot.LazyItems;

import flow.MutableStateFlow;

import app.ui.postdetail.PostDetailsViewModel;

import java.util.List;

import app.filter.FilterViewModel;
import app.util.StatusMessage;
import app.movies.sort.SortViewModel;
import app.ui.userlist.UserListViewModel;
import app.watchstatus.WatchStatusViewModel;
import app.subscription.PlanActions;

import state.MutableIntState;
import state.MutableState;
import state.ReadableState;
import state.SnapshotIntState;

import nav.Navigator;

import routing.Routes;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * A click action; {@code kind} selects which of the cases in {@link #run()} is performed.
 */
public final class ActionTask implements qf.a_2 {
    /**
     * Kinds 0 to 18 have their own cases, and any other value falls through to the genre
     * navigation default.
     */
    public final int kind;
    /**
     * Used as a list position, and passed on as a value in kinds 1, 7 and 14.
     */
    public final int index;
    /**
     * Usually the data source for the case: a view model, a state or a list.
     */
    public final Object second;
    /**
     * Usually the Navigator, otherwise a callback or a state target.
     */
    public final Object first;

    /**
     * Argument order puts index first and kind second.
     */
    public ActionTask(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override // functions.Function0
    public final Object run() {
        int i = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kind 0: for example, index 2 serialises the third Post in DetailViewModel.items and
            // hands the JSON to Routes.open with the post query prefix.
            case 0: {
                String json = ((Post) ((DetailViewModel) second).items.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            // Kind 1: the callback receives the index before the boolean state is set to false.
            case 1:
                ((Function1) first).invoke(i);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 2: {
                PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) second;
                Navigator navigator = (Navigator) first;
                // The player is paused before the route is pushed.
                postDetailsViewModel.pausePlayer();
                List userLists = postDetailsViewModel.getUserLists().getValue();
                // The route is LIST_POSTS/<id>/<title>; for example, id 7 and title Favorites give
                // LIST_POSTS/7/Favorites, and the title is inserted unescaped.
                Navigator.navigate(navigator, "LIST_POSTS/" + ((UserList) userLists.get(i)).getId() + "/" + ((UserList) userLists.get(i)).getTitle());
                break;
            }
            case 3: {
                String json = ((Post) ((app.ui.settings.SettingsViewModel) second).posts.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 4: {
                String json = ((Post) ((app.search.SearchState) second).items.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 5: {
                // Kind 5: the state's current StatusMessage payload must be a List of Request, and
                // the post id, rather than a JSON post, is passed under the postId route key.
                Object payload = ((StatusMessage) ((ReadableState) second).getValue()).payload;
                String postId = ((Request) ((List) payload).get(i)).getPostId();
                Routes.open("POST_DETAILS?postId=", postId, (Navigator) first);
                break;
            }
            case 6: {
                String json = ((Post) ((FilterViewModel) second).searchQueries.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 7: {
                // Kind 7: the flag in second is cleared and the genre index is set to the tapped
                // position before resetAndSearch runs, so the search sees the new index.
                FilterViewModel filterViewModel = (FilterViewModel) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                filterViewModel.genreIndex.updateState(null, Integer.valueOf(i));
                filterViewModel.resetAndSearch();
                break;
            }
            case 8: {
                PlanActions planActions = (PlanActions) second;
                Navigator navigator = (Navigator) first;
                // Kind 8: a signed-in user selects the plan at the index, otherwise the AUTH route
                // opens. This case returns directly instead of breaking, with the same result.
                if (((Boolean) ((MutableStateFlow) TempDB.Companion.isLogin()).getValue()).booleanValue()) {
                    planActions.select(i);
                } else {
                    Navigator.navigate(navigator, "AUTH");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String json = ((Post) ((app.ui.filter.PlayerControlsViewModel) second).items.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 10: {
                String json = ((Post) ((app.filter2.FilterViewModel) second).selectedItems.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 11: {
                String json = ((Post) ((app.filter3.FilterViewModel) second).results.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 12: {
                String json = ((Post) ((SortViewModel) second).pendingQueue.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 13: {
                String json = ((Post) ((UserListViewModel) second).posts.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            // Kind 14: both int states receive the same index.
            case 14:
                ((SnapshotIntState) first).setIntValue(i);
                ((SnapshotIntState) second).setIntValue(i);
                break;
            case 15: {
                String json = ((Post) ((app.state2.FilterViewModel) second).resultItems.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            case 16: {
                String json = ((Post) ((WatchStatusViewModel) second).events.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            // Kind 17: the callback gets the link of the episode at the index, with null as its
            // second argument.
            case 17:
                ((Function2) first).invoke(((MovieInfo) ((QualityInfo) second).getEpisodes().get(i)).getLink(), null);
                break;
            case 18: {
                String json = ((Post) ((w8.CatalogViewModel) second).items.get(i)).toJson();
                Routes.open("POST_DETAILS?post=", json, (Navigator) first);
                break;
            }
            // Any other kind treats second as a List of Genre and opens
            // TAXONOMY_POSTS/genres/<id>/ followed by a fixed label prefix and the genre name.
            default: {
                List list = (List) second;
                Navigator.navigate((Navigator) first, "TAXONOMY_POSTS/genres/" + ((Genre) list.get(i)).getId() + "/ژانر: " + ((Genre) list.get(i)).getName());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed to kind 14 for two int states.
     */
    public ActionTask(int index, MutableIntState first, MutableIntState second) {
        this.kind = 14;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 2, with the details view model as source and the navigator as target.
     */
    public ActionTask(PostDetailsViewModel postDetailsViewModel, Navigator navigator, int index) {
        this.kind = 2;
        this.second = postDetailsViewModel;
        this.first = navigator;
        this.index = index;
    }

    /**
     * Generic shape for kinds whose source is a ReadableState, such as kind 5.
     */
    public ActionTask(Object first, int index, ReadableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = state;
    }

    /**
     * Kind 8 with the navigator typed as the plan list (ContentLambda 1) holds it.
     */
    public ActionTask(PlanActions planActions, int index, navigation.Navigator navigator) {
        // The cast requires the passed object to also be a nav.Navigator, or a ClassCastException
        // follows.
        this(planActions, index, (Navigator) navigator);
    }

    public ActionTask(PlanActions planActions, int index, Navigator navigator) {
        this.kind = 8;
        this.second = planActions;
        this.index = index;
        this.first = navigator;
    }

    @Override
    public Object a() {
        return run();
    }
}
