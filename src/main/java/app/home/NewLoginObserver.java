/*
 * A coroutine body, run from the home screen, that reacts to a login flag held in a MutableState.
 * When the flag is true it asks the view model to fetch the home sections again and then sets
 * TempDB's newLogin flow to false. create copies the captured view model and state into a fresh
 * instance for each run. invoke builds that instance and runs invokeSuspend with Unit.
 */
package app.home;

import app.ui.account.ResultKt;

import base.Unit;

import com.welrotor.app.data.local.TempDB;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import flow.MutableStateFlow;
import flow.StateFlow;

import functions.Function2;

import runtime.MutableState;

import scope.CoroutineScope;

public final class NewLoginObserver extends ContinuationImpl implements qf.e_2 {

    public final HomeSectionsViewModel viewModel;
    public final MutableState loggedIn;

    /** The same observer with the state typed as the home screen (ScreenComponentsKt) holds it. */
    public NewLoginObserver(HomeSectionsViewModel homeSectionsViewModel, v1.MutableState mutableState, Continuation continuation) {
        this(homeSectionsViewModel, (MutableState) mutableState, continuation);
    }

    public NewLoginObserver(HomeSectionsViewModel homeSectionsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeSectionsViewModel;
        this.loggedIn = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewLoginObserver(this.viewModel, this.loggedIn, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewLoginObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast requires the state to hold a non-null Boolean; a false value makes the whole
        // body a no-op.
        if (((Boolean) this.loggedIn.getValue()).booleanValue()) {
            this.viewModel.fetchSections();
            StateFlow newLogin = (StateFlow) TempDB.Companion.getNewLogin();
            Boolean value = false;
            MutableStateFlow mutableFlow = (MutableStateFlow) newLogin;
            // newLogin is reset only on the true branch, and right after fetchSections returns,
            // which is before the launched fetch has necessarily finished.
            mutableFlow.updateState(null, value);
        }
        return Unit.INSTANCE;
    }
}
