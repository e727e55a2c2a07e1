/*
 * A suspend lambda that checks one piece of UI state once. If the state holds something to show,
 * it launches a SnackbarMessageCollector in the given scope, which receives hostState and the
 * state. Kind 0 reacts when the state holds a TextMessage, and any other kind when it holds a
 * non-empty String. invoke builds a fresh copy through create and runs its body directly; the body
 * itself only reads state and launches.
 */
package app.request.ui;

import app.ui.account.ResultKt;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.Function2;

import app.invite.SnackbarMessageCollector;

import lang.Unit;

import app.drawer.DetailsState;

import runtime.MutableState;

import scope.Builders;
import scope.CoroutineScope;

import app.util.TextMessage;
import state.UiState;

public final class StateCheckCoroutine extends SuspendLambda implements qf.e_2 {
    /**
     * Selects the check in invokeSuspend and decides which kind create writes into the copy.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Its value type must suit kind: a UiState for 0, a String otherwise, or the cast in
     * invokeSuspend fails.
     */
    public final MutableState stateHolder;
    public final DetailsState hostState;

    public StateCheckCoroutine(CoroutineScope scope, MutableState stateHolder, DetailsState hostState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.hostState = hostState;
    }

    /** The request screen passes its remembered state under the shrunk name (a runtime.MutableState object). */
    public StateCheckCoroutine(CoroutineScope scope, v1.p1_2 stateHolder, DetailsState hostState, Continuation continuation, int kind) {
        this(scope, (MutableState) stateHolder, hostState, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    DetailsState host = hostState;
                    return new StateCheckCoroutine(scope, stateHolder, host, continuation, 0);
                }
            default:
                {
                    DetailsState host = hostState;
                    return new StateCheckCoroutine(scope, stateHolder, host, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                {
                    // Running a fresh copy leaves this instance unchanged; the copy's
                    // invokeSuspend result is discarded and Unit is returned.
                    StateCheckCoroutine coroutine = (StateCheckCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateCheckCoroutine coroutine = (StateCheckCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Rethrows if the resumed result carries a failure, before any state is read.
                    ResultKt.throwOnFailure(result);
                    MutableState holder = stateHolder;
                    // Only a TextMessage launches a collector; other UiState values, and null,
                    // fall through and nothing happens.
                    if ((UiState) holder.getValue() instanceof TextMessage) {
                        SnackbarMessageCollector collector = new SnackbarMessageCollector(hostState, holder, null, 4);
                        Builders.launch(scope, null, null, collector, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    MutableState holder = stateHolder;
                    // Length 0 launches nothing; a null value throws NullPointerException at this
                    // call.
                    if (((String) holder.getValue()).length() > 0) {
                        // Same launch as kind 0, but the collector is built with a different kind.
                        SnackbarMessageCollector collector = new SnackbarMessageCollector(hostState, holder, null, 9);
                        Builders.launch(scope, null, null, collector, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
