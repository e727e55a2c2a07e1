/*
 * Applies a value picked from a filter menu to one FilterViewModel field chosen by actionId, and
 * sets the shared MutableState to false along the way. ResetFormAction passes true to the same
 * setters, but every setter call here passes false; the remaining fields are written directly
 * without a setter.
 */
package app.filter;

import bf.Unit;
import qf.Function1;
import v1.MutableState;

/**
 * Handles a picked Integer, always setting state to false first. Ids 0, 5 and the default go
 * through setSortIndex, setTypeIndex and setImdbRatingIndex with false. Ids 1 to 4 and 6 write
 * countryIndex, languageIndex, ageRatingIndex, networkIndex and genreIndex directly.
 */
public final class ResetFieldAction implements Function1 {
    /**
     * Fixed at construction; any id outside 0 to 6, including a negative one, takes the IMDB
     * rating branch.
     */
    public final int actionId;
    public final MutableState state;
    public final FilterViewModel viewModel;

    public ResetFieldAction(FilterViewModel videoFilterViewModel, MutableState mutableState, int i) {
        this.actionId = i;
        this.viewModel = videoFilterViewModel;
        this.state = mutableState;
    }

    @Override // qf.Function1
    public final Object invoke(Object obj) {
        // A non-Integer argument throws ClassCastException here. A null passes the cast, but then
        // unboxing in ids 0, 5 and default, getClass in ids 1 to 4, or intValue in id 6 throws
        // NullPointerException before state is touched.
        Integer value = (Integer) obj;
        switch (this.actionId) {
            case 0:
                int intValue = value;
                Boolean bool = Boolean.FALSE;
                // In every branch the state is cleared before the view-model call, so a setter
                // that throws still leaves the flag false.
                this.state.setValue(bool);
                this.viewModel.setSortIndex(intValue, false);
                return Unit.INSTANCE;
            case 1:
                value.getClass();
                MutableState mutableState = this.state;
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                this.viewModel.countryIndex.h(null, value);
                return Unit.INSTANCE;
            case 2:
                value.getClass();
                MutableState mutableState2 = this.state;
                Boolean bool3 = Boolean.FALSE;
                mutableState2.setValue(bool3);
                this.viewModel.languageIndex.h(null, value);
                return Unit.INSTANCE;
            case 3:
                value.getClass();
                MutableState mutableState3 = this.state;
                Boolean bool4 = Boolean.FALSE;
                mutableState3.setValue(bool4);
                this.viewModel.ageRatingIndex.h(null, value);
                return Unit.INSTANCE;
            case 4:
                value.getClass();
                MutableState mutableState4 = this.state;
                Boolean bool5 = Boolean.FALSE;
                mutableState4.setValue(bool5);
                this.viewModel.networkIndex.h(null, value);
                return Unit.INSTANCE;
            case 5:
                int intValue2 = value;
                Boolean bool6 = Boolean.FALSE;
                this.state.setValue(bool6);
                this.viewModel.setTypeIndex(intValue2, false);
                return Unit.INSTANCE;
            case 6:
                value.intValue();
                this.state.setValue(Boolean.FALSE);
                this.viewModel.genreIndex.h(null, value);
                return Unit.INSTANCE;
            default:
                int intValue3 = value;
                Boolean bool7 = Boolean.FALSE;
                this.state.setValue(bool7);
                this.viewModel.setImdbRatingIndex(intValue3, false);
                return Unit.INSTANCE;
        }
    }
}
