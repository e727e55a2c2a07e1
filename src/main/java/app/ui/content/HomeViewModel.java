/*
 * Creates the home screen's state holder. Each piece of screen state lives in a MutableStateFlow
 * with a fixed starting value, and the constructor launches six background tasks, each given this
 * view model. Every field ending in State refers to the same flow object as its partner, so a
 * write through either name is seen through both.
 */
package app.ui.content;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import coroutines.LaunchKt;

import flow.Emission;
import flow.MutableStateFlow;

import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;

import app.util.EmptyMessage;

public class HomeViewModel extends w0_2 {
    public final UserRepository userRepository;
    public final WatchRepository watchRepository;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow searchQueryState;
    public final MutableStateFlow pageTitle;
    public final MutableStateFlow pageTitleState;
    public final MutableStateFlow categories;
    public final MutableStateFlow categoriesState;
    public final MutableStateFlow movies;
    public final MutableStateFlow moviesState;
    public final MutableStateFlow series;
    public final MutableStateFlow seriesState;
    public final MutableStateFlow episodes;
    public final MutableStateFlow episodesState;
    public final MutableStateFlow selectedPost;
    public final MutableStateFlow selectedPostState;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isLoadingState;

    public HomeViewModel(UserRepository userRepository, WatchRepository watchRepository) {
        this.userRepository = userRepository;
        this.watchRepository = watchRepository;
        // Both text flows start as the empty string. Each of the four list flows gets its own new
        // EmptyMessage, the selected post starts as null and the loading flag as false, so any
        // reader has a value before a task has run.
        searchQuery = Emission.stateFlowOf("");
        searchQueryState = searchQuery;
        pageTitle = Emission.stateFlowOf("");
        pageTitleState = pageTitle;
        categories = Emission.stateFlowOf(new EmptyMessage());
        categoriesState = categories;
        movies = Emission.stateFlowOf(new EmptyMessage());
        moviesState = movies;
        series = Emission.stateFlowOf(new EmptyMessage());
        seriesState = series;
        episodes = Emission.stateFlowOf(new EmptyMessage());
        episodesState = episodes;
        selectedPost = Emission.stateFlowOf(null);
        selectedPostState = selectedPost;
        isLoading = Emission.stateFlowOf(Boolean.FALSE);
        isLoadingState = isLoading;
        // Start the loading tasks in the view model's scope
        LaunchKt.launch(r0_2.k(this), null, null, new ProfileSyncTask(2, null, this), 3);
        // Like the launch just above, this one passes the view model to its task only after every
        // flow field has been assigned, so a task that reads those fields never finds one unset.
        LaunchKt.launch(r0_2.k(this), null, null, new ProfileSyncTask(0, null, this), 3);
        // The four DataRefreshTask launches differ only in their leading integer, which is 2, 1, 3
        // and 0 in that order, and the value each launch returns is not kept.
        LaunchKt.launch(r0_2.k(this), null, null, new DataRefreshTask(2, null, this), 3);
        LaunchKt.launch(r0_2.k(this), null, null, new DataRefreshTask(1, null, this), 3);
        LaunchKt.launch(r0_2.k(this), null, null, new DataRefreshTask(3, null, this), 3);
        LaunchKt.launch(r0_2.k(this), null, null, new DataRefreshTask(0, null, this), 3);
    }
}
