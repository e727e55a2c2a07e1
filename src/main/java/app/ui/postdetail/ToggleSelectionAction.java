/*
 * Toggle action with two modes. When the three-argument constructor sets onSelect, invoke only
 * passes the flipped selected value to it. Otherwise both kind branches run the same steps: move
 * countState by one according to expandedState, flip expandedState, run action, then clear
 * favoriteState and decrement favoriteCount if it was set. a() forwards to invoke.
 */
package app.ui.postdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v1.q3_2;

public final class ToggleSelectionAction implements qf.a_2 {
    public final int kind;
    public final Function0 action;
    public final v1.p1_2 expandedState;
    public final v1.m1 countState;
    public final v1.p1_2 favoriteState;
    public final v1.m1 favoriteCount;


    public ToggleSelectionAction(Function0 action, v1.p1_2 expandedState,
                                 v1.m1 countState, v1.p1_2 favoriteState,
                                 v1.m1 favoriteCount, int kind) {
        this.kind = kind;
        this.action = action;
        this.expandedState = expandedState;
        this.countState = countState;
        this.favoriteState = favoriteState;
        this.favoriteCount = favoriteCount;
    }


    /** The spoiler chip's toggle: invoke hands onSelect the flipped selected value. */
    public qf.c_2 onSelect;
    public boolean selected;

    public ToggleSelectionAction(int kind, qf.c_2 onSelect, boolean selected) {
        this(null, null, null, null, null, kind);
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Checked first, so whenever onSelect is non-null the kind switch and every state field
        // are ignored.
        if (onSelect != null) {
            onSelect.invoke(!selected);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                boolean value = (Boolean) expandedState.getValue();
                // The count follows the value before the flip: expanded true with count 5 gives 4,
                // and false with 5 gives 6.
                int count = value ?
                        ((q3_2) countState).l() - 1 :
                        ((q3_2) countState).l() + 1;
                ((q3_2) countState).m(count);
                // Both the count and the flipped value are written before action.invoke() runs.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                action.invoke();
                // Favorite is cleared only if it was true, so favoriteCount drops by at most one
                // per toggle; true with count 3 ends as false with 2.
                if ((Boolean) favoriteState.getValue()) {
                    favoriteState.setValue(Boolean.FALSE);
                    ((q3_2) favoriteCount).m(((q3_2) favoriteCount).l() - 1);
                }
                break;
            // Any kind other than 0 lands here and repeats the steps of case 0 through locals.
            default:
                v1.p1_2 toggled = this.expandedState;
                int count2 = (((Boolean) toggled.getValue()).booleanValue() ?
                        ((q3_2) this.countState).l() - 1 :
                        ((q3_2) this.countState).l() + 1);
                ((q3_2) this.countState).m(count2);
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                this.action.invoke();
                v1.p1_2 favorite = this.favoriteState;
                if (((Boolean) favorite.getValue()).booleanValue()) {
                    favorite.setValue(Boolean.FALSE);
                    q3_2 favoriteCounter = (q3_2) this.favoriteCount;
                    favoriteCounter.m(favoriteCounter.l() - 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
