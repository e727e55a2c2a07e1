/*
 * Holds paging state for a list screen keyed by an id and title read from the SavedStateHandle. A
 * loading flag is exposed as a state flow, and items are collected in a LazyItems. Construction
 * launches a coroutine in the view model scope.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.LaunchKt;

import flow.Emission;
import flow.MutableStateFlow;

import snapshot.LazyItems;

import app.user.repository.WatchRepository;

import app.coroutines.lambda.SwitchedSuspendLambda;

public final class DetailViewModel extends ViewModel {
    public boolean endReached;
    public final MutableStateFlow _isLoading;
    public final MutableStateFlow isLoading;
    public final WatchRepository repository;
    public int pageNumber = 1;
    public final LazyItems items = new LazyItems();
    public final int mediaId;
    public final String title;

    public DetailViewModel(WatchRepository watchRepository, SavedStateHandle savedStateHandle) {
        this.repository = watchRepository;
        // Throws if the id entry is missing, because the null is cast and unboxed.
        this.mediaId = ((Number) savedStateHandle.get("id")).intValue();
        this.title = (String) savedStateHandle.get("title");
        MutableStateFlow loading = Emission.create(Boolean.FALSE);
        this._isLoading = loading;
        // Both fields reference the same flow object.
        this.isLoading = loading;
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SwitchedSuspendLambda(this, null, 2), 3);
    }
}
