/*
 * Holds the invite screen's state in three flows: a status message, a text value and a Boolean
 * refresh flag. Each flow is shared by two or more field names that point at the same object.
 * Construction starts a background task once all of them exist.
 */
package app.invite;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.LaunchKt;

import flow.Emission;
import flow.MutableFlowState;

import app.user.repository.UserRepository;

import app.util.EmptyMessage;

public final class StateViewModel extends ViewModel {
    public final UserRepository repository;
    public final MutableFlowState mutableUiState;
    public final MutableFlowState uiState;
    public final MutableFlowState mutableQuery;
    public final MutableFlowState query;
    public final MutableFlowState mutableRefreshing;
    public final MutableFlowState refreshing;
    // The names the screen (message) and the invite tasks (inviteInfo) use for the same objects.
    public final MutableFlowState message;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.util.StatusMessage> inviteInfo;

    public StateViewModel(UserRepository repo) {
        this.repository = repo;
        MutableFlowState mf_StateFlow = Emission.create(new EmptyMessage());

        this.mutableUiState = mf_StateFlow;
        this.uiState = mf_StateFlow;

        MutableFlowState mf_StateFlow2 = Emission.create("");

        this.mutableQuery = mf_StateFlow2;
        this.query = mf_StateFlow2;
        this.message = mf_StateFlow2;
        this.inviteInfo = mf_StateFlow;

        MutableFlowState mf_StateFlow3 = Emission.create(Boolean.FALSE);

        this.mutableRefreshing = mf_StateFlow3;
        this.refreshing = mf_StateFlow3;

        // Launched last because viewModelScope may start the task at once, and the task must find
        // every flow field assigned; the scope cancels it when the ViewModel is cleared.
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambdaTask(this, null, 0), 3);
    }
}
