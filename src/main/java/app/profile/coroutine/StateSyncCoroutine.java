/*
 * Coroutine body, one of ten variants chosen by caseIndex, that may set targetState to
 * Boolean.FALSE depending on flagState; it only ever writes FALSE, and otherwise leaves
 * targetState as it is. create copies both states into a fresh instance, and invoke runs create
 * and then invokeSuspend, returning what invokeSuspend returns. Indexes 0 to 6 and 8 clear the
 * target when the flag is false, and index 7 clears it when the flag is true. Any other index
 * reads flagState as a StatusMessage and clears the target unless it is an EmptyMessage.
 */
package app.profile.coroutine;

import app.ui.account.o8_2;

import v1.p1_2;

import bf.p_2;

import ff.c_2;

import hf.j_2;

import cg.w;

import app.util.StatusMessage;
import app.util.EmptyMessage;

public final class StateSyncCoroutine extends j_2 implements qf.e_2 {
    /**
     * Selects the variant; every value outside 0 to 8 behaves as index 9.
     */
    public final int caseIndex;
    /**
     * Holds a Boolean for indexes 0 to 8 and a StatusMessage for any other index; a mismatch fails
     * with a ClassCastException in invokeSuspend.
     */
    public final p1_2 flagState;
    /**
     * Only ever set to Boolean.FALSE here, never back to TRUE.
     */
    public final p1_2 targetState;

    /** The same task with the states typed as the home screen (ScreenComponentsKt) holds them. */
    public StateSyncCoroutine(v1.MutableState mutablestate1, v1.MutableState mutablestate2, c_2 continuation, int i10) {
        // Casts both states to p1_2, so a MutableState of any other implementation fails here with
        // a ClassCastException.
        this((p1_2) mutablestate1, (p1_2) mutablestate2, continuation, i10);
    }

    public StateSyncCoroutine(p1_2 mutablestate1, p1_2 mutablestate2, c_2 continuation, int i10) {
        super(2, continuation);
        this.caseIndex = i10;
        this.flagState = mutablestate1;
        this.targetState = mutablestate2;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // Each branch passes caseIndex through unchanged, except that an index outside 0 to 8,
        // such as 12 or -1, is stored as 9. Both run the same default body, so the behaviour does
        // not change.
        switch (this.caseIndex) {
            case 0:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 0);
            case 1:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 1);
            case 2:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 2);
            case 3:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 3);
            case 4:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 4);
            case 5:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 5);
            case 6:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 6);
            case 7:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 7);
            case 8:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 8);
            default:
                return new StateSyncCoroutine(this.flagState, this.targetState, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All ten branches are identical: a new instance from create runs invokeSuspend with
        // p_2.a.
        switch (this.caseIndex) {
            case 0:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 1:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 2:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 3:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 4:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 5:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 6:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 7:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            case 8:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
            default:
                return ((StateSyncCoroutine) create((w) obj, (c_2) obj2)).invokeSuspend(p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Every branch first applies o8_2.c to the resume value.
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 1:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 2:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 3:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 4:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 5:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 6:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 7:
                o8_2.c(obj);
                // The one inverted test: a TRUE flag sets the target to FALSE, and a FALSE flag
                // changes nothing.
                if ((Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 8:
                o8_2.c(obj);
                if (!(Boolean) this.flagState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
            default:
                o8_2.c(obj);
                // A flag holding an EmptyMessage leaves the target as it is, while any other
                // StatusMessage sets it to FALSE. A null value is not an instance of EmptyMessage,
                // so it also clears the target.
                if (!(((StatusMessage) this.flagState.getValue()) instanceof EmptyMessage)) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return p_2.a;
        }
    }
}
