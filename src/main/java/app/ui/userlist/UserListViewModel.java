package app.ui.userlist;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import app.request.ui.SearchLambda;
import snapshot.LazyItems;

import coroutines.CancellableJob;
import coroutines.Job;
import coroutines.LaunchKt;
import coroutines.LaunchedJob;

import flow.Emission;
import flow.MutableFlowState;

import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;

import strings.StringUtils;

import app.coroutines.lambda.SwitchedSuspendLambda;

/**
 * State holder for the user-list screen. Each public read-only field is the same instance as its
 * mutable counterpart, so both always show the same contents.
 */
public final class UserListViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final WatchRepository preferences;
    public final LazyItems mutableUsers;
    public final LazyItems users;
    public final LazyItems mutableError;
    public final LazyItems error;
    public final LazyItems mutableSelection;
    public final LazyItems selection;
    public final MutableFlowState mutableLoading;
    public final MutableFlowState loading;
    public final MutableFlowState mutableSaving;
    public final MutableFlowState saving;
    public final MutableFlowState mutableSearching;
    public final MutableFlowState searching;
    public final MutableFlowState mutableDialog;
    public final MutableFlowState dialogVisible;
    public final MutableFlowState mutableSearchQuery;
    public final MutableFlowState searchQuery;
    public int page;
    public boolean hasMore;
    public boolean isRefreshing;
    public int lastPage;
    public boolean searchEndReached;
    public int searchPage;
    public LaunchedJob searchJob;
    // The names the Kotlin list tasks (UserListSync.kt, ToggleListItemAction.kt) give the same
    // objects: the user's lists, the open list's posts, the loading flag and the message.
    public final LazyItems userLists;
    public final LazyItems loadedItems;
    public final MutableFlowState _loading;
    public final MutableFlowState _searchQuery;
    // The names editList (app/ui/login/GoogleSignInCoroutine.kt) gives them, typed as it reads them: the
    // user's lists, the loading and saving flags, the repository; _transactionError holds its message.
    public final LazyItems<com.welrotor.app.data.remote.model.user.UserList> _userLists;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> _isLoading;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> _isEditing;
    public final kotlinx.coroutines.flow.MutableStateFlow<String> _transactionError;
    public final UserRepository repository;
    // The name the list screen's message effect (DispatchingSuspendLambda kind 4) clears the flow by: the screen
    // hands it the searchQuery state as its message, so this is the same flow.
    public final fg.n0_2 messageFlow;
    // The open list's posts under the name its grid (ContentLambda 3) reads them by.
    public final LazyItems posts;

    public UserListViewModel(UserRepository userRepository, WatchRepository preferences) {
        this.userRepository = userRepository;
        this.preferences = preferences;
        this.mutableUsers = new LazyItems();
        this.users = mutableUsers;
        this.mutableError = new LazyItems();
        this.error = mutableError;
        this.mutableSelection = new LazyItems();
        this.selection = mutableSelection;
        Boolean initial = Boolean.FALSE;
        this.mutableLoading = Emission.create(initial);
        this.loading = mutableLoading;
        this.mutableSaving = Emission.create(initial);
        this.saving = mutableSaving;
        this.mutableSearching = Emission.create(initial);
        this.searching = mutableSearching;
        this.mutableDialog = Emission.create(initial);
        this.dialogVisible = mutableDialog;
        this.mutableSearchQuery = Emission.create("");
        this.searchQuery = mutableSearchQuery;
        this.userLists = mutableUsers;
        this.loadedItems = mutableError;
        this.posts = mutableError;
        this._loading = mutableLoading;
        this._searchQuery = mutableSearchQuery;
        this._userLists = (LazyItems<com.welrotor.app.data.remote.model.user.UserList>) mutableUsers;
        this._isLoading = (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) (Object) mutableLoading;
        this._isEditing = (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) (Object) mutableSaving;
        this._transactionError = (kotlinx.coroutines.flow.MutableStateFlow<String>) (Object) Emission.create("");
        this.repository = userRepository;
        this.messageFlow = (fg.n0_2) (Object) mutableSearchQuery;
        // The list, last and search page counters all start at 1.
        this.page = 1;
        this.lastPage = 1;
        this.searchPage = 1;
        // Called last, so every field is assigned before the load coroutine launches. Creating the
        // view model starts the first load.
        loadUsers();
    }

    /** isLoaded (the Kotlin tasks' name): the open list's last page has arrived. */
    public final boolean isLoaded() {
        return isRefreshing;
    }

    public final void setLoaded(boolean loaded) {
        isRefreshing = loaded;
    }

    public final Job loadUsers() {
        // Every call launches a new coroutine; repeated calls are not merged here.
        return LaunchKt.launch(r0_2.k(this), null, null, new SwitchedSuspendLambda(this, null, 20), 3);
    }

    public final void loadUserDetails(int id) {
        LaunchKt.launch(r0_2.k(this), null, null, new PostContentLambda(this, id, null, 1), 3);
    }

    /**
     * Starts a search. With refresh set, it restarts at page 1 and clears the selection. A call
     * without refresh is ignored while searchEndReached is true.
     */
    public final void search(String query, boolean refresh) {
        // A null query throws here.
        query.getClass();
        // Queries shorter than two characters are ignored
        if (StringUtils.trim(query).toString().length() < 2) {
            return;
        } else {
            if (this.searchEndReached && !refresh) {
                return;
            }
            if (refresh) {
                this.searchPage = 1;
                this.mutableSelection.clear();
            }

            // Cancel the running search before starting a new one
            CancellableJob job = this.searchJob;
            if (job != null) {
                job.cancel(null);
                this.searchJob = null;
            }
            Boolean trueValue = Boolean.TRUE;
            MutableFlowState searching = this.mutableSearching;
            searching.getClass();
            // searching turns true before the new job is launched, so observers see it while the
            // search runs.
            searching.update(null, trueValue);

            this.searchJob = LaunchKt.launch(r0_2.k(this), null, null, new SearchLambda(this, query, null, 22), 3);
        }
    }
}
