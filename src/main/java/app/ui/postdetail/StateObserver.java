/*
 * Writes the two states in response to the value passed to invoke. Kind 0 takes a p3.f0_2 and sets
 * resultState to TRUE only when loadingState holds false and d() returns true. Other kinds take an
 * AuthMode, store it in loadingState and clear resultState for Login.
 */
package app.ui.postdetail;

import auth.AuthMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateObserver implements qf.Function1 {
    public final v1.p1_2 loadingState;
    public final v1.p1_2 resultState;
    public final int kind;

    public StateObserver(v1.p1_2 loadingState, v1.p1_2 resultState,
                         int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }


    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                p3.f0_2 result = (p3.f0_2) obj;
                if (((Boolean) loadingState.getValue()).booleanValue() ||
                        !result.d()) {
                    break;
                } else {
                    resultState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                AuthMode authMode = (AuthMode) obj;
                // In this kind the field named loadingState holds the AuthMode itself rather than
                // a Boolean. Any mode other than Login leaves resultState unchanged.
                loadingState.setValue(authMode);
                AuthMode authMode2 = AuthMode.Login;
                if (authMode == authMode2) {
                    resultState.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
