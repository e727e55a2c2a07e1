/*
 * Holds two states made by e0_2.c: uiState starting at a new EmptyMessage and selectedRequest
 * starting at null. Each public field is the same object as its mutable one.
 */
package app.request.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.user.repository.UserRepository;

import app.util.EmptyMessage;

import cg.z_2;

import fg.e0_2;
import fg.n0_2;

public final class RequestViewModel extends ViewModel {
    public final UserRepository repository;
    public final n0_2 mutableUiState;
    public final n0_2 uiState;
    public final n0_2 mutableSelectedRequest;
    public final n0_2 selectedRequest;

    public RequestViewModel(UserRepository userRepository) {
        this.repository = userRepository;
        this.mutableUiState = e0_2.c(new EmptyMessage());
        this.uiState = this.mutableUiState;
        this.mutableSelectedRequest = e0_2.c(null);
        this.selectedRequest = this.mutableSelectedRequest;
        // All five fields are assigned before CollectState receives this on the view model scope.
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new CollectState(this, null, 0), 3);
    }
}
