/*
 * A callback with no arguments that writes into one MutableState. The kind fixed at construction
 * picks the write: store false, store true, flip the current Boolean, store a String, or pass the
 * state and a Boolean to a screen helper in app.filter, app.movies.sort or app.state2. invoke and
 * a() do the same thing and return Unit.INSTANCE. TicketFormScreen caches two instances over its
 * bodyState: kind 1 sets it true from DepartmentHeader, and kind 2 sets it false when q1.n_2.a
 * calls back.
 */
package app.ticket;

import bf.Unit;

import qf.Function0;

import runtime.MutableState;

public final class FlagSetter implements qf.a_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 25 have their own cases, and any other value,
     * negatives included, falls to the flipping default.
     */
    public final int kind;
    /**
     * Shared with whoever created the setter. Every kind except 24 expects it to hold a Boolean.
     */
    public final MutableState state;

    /** The same setter with the state typed as DownloadComposablesKt holds it (the same state object). */
    public FlagSetter(v1.p1_2 mutableState, int kind) {
        // The cast succeeds only if the object passed in is also a MutableState. Otherwise a
        // ClassCastException is thrown here, before either field is set.
        this((MutableState) mutableState, kind);
    }

    public FlagSetter(MutableState mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Several kinds have the same effect: for example, 0, 2, 6, 12, 16 and 19 all store
        // Boolean.FALSE. The kind only chooses behaviour and is never stored in the state.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Here, and in the other helper cases, the state is handed to a screen-specific
                // helper with a fixed Boolean instead of being written directly.
                app.filter.FilterScreenKt.setChecked(state, false);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                app.filter.FilterScreenKt.setSelected(state, true);
                return Unit.INSTANCE;
            }
            case 8: {
                app.filter.FilterScreenKt.setSelected(state, false);
                return Unit.INSTANCE;
            }
            case 9: {
                app.filter.FilterScreenKt.setChecked(state, true);
                return Unit.INSTANCE;
            }
            case 10: {
                app.movies.sort.SortScreenKt.setSelectedState(state, false);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                app.movies.sort.SortScreenKt.setExpandedState(state, true);
                return Unit.INSTANCE;
            }
            case 14: {
                app.movies.sort.SortScreenKt.setExpandedState(state, false);
                return Unit.INSTANCE;
            }
            case 15: {
                app.movies.sort.SortScreenKt.setSelectedState(state, true);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                app.state2.FilterScreenKt.setTopMenuOpen(state, false);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                app.state2.FilterScreenKt.setSortMenuOpen(state, true);
                return Unit.INSTANCE;
            }
            case 21: {
                app.state2.FilterScreenKt.setSortMenuOpen(state, false);
                return Unit.INSTANCE;
            }
            case 22: {
                app.state2.FilterScreenKt.setTopMenuOpen(state, true);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState mutableState = state;
                // Reads the current value, casts it to Boolean and stores its negation, so true
                // becomes false and false becomes true. A null or non-Boolean value makes the
                // unboxing or cast throw before anything is stored.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 24: {
                // This is the only kind that stores a String. If the same state is later given to
                // a flipping kind, the Boolean cast fails.
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState mutableState2 = state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // This default catches every kind above 25 and every negative kind, and flips the
            // value like cases 23 and 25.
            default: {
                MutableState mutableState3 = state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        // This is a second entry point with the same effect and result as invoke.
        return invoke();
    }
}
