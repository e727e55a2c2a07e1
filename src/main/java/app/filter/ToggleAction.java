/*
 * One click-handler class serves many boolean state holders, and the action code chosen at
 * construction decides what a() writes into state. Codes 0 to 7 invert getValue(), while codes 18,
 * 19 and 22 invert the value read through LoginScreenKt.readFlag. Codes 8 to 12, 17, 20, 21, 23,
 * 26 and 27 write a fixed TRUE or FALSE. Codes 13 to 16 go through FilterHelpers, and codes 24,
 * 25, 28 and every other value go through FilterScreenKt helpers with a fixed flag.
 */
package app.filter;

import app.filter2.FilterScreenKt;
import app.ui.filter.FilterHelpers;
import app.ui.login.LoginScreenKt;
import v1.p1_2;

public final class ToggleAction implements qf.a_2 {
    /**
     * action is the only discriminator; TabsContent uses code 8 to open and code 9 to close the
     * first dropdown on the same holder.
     */
    public final int action;
    public final p1_2 state;

    public ToggleAction(p1_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // The Boolean cast throws ClassCastException if the holder's value is not a
                // Boolean. Example: false becomes true, and a second call restores false.
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 1:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 2:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 3:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 4:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 5:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 6:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 7:
                state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 8:
                // Codes 8 and 9 write fixed values, so repeated calls give the same result, unlike
                // the inverting codes 0 to 7.
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                FilterHelpers.setFlag(state, true);
                break;
            case 14:
                FilterHelpers.setFlag(state, false);
                break;
            case 15:
                FilterHelpers.setExpanded(state, true);
                break;
            case 16:
                FilterHelpers.setExpanded(state, false);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                // These codes read through LoginScreenKt.readFlag instead of getValue but still
                // write the negation straight to state.
                state.setValue(Boolean.valueOf(!LoginScreenKt.readFlag(state)));
                break;
            case 19:
                state.setValue(Boolean.valueOf(!LoginScreenKt.readFlag(state)));
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.valueOf(!LoginScreenKt.readFlag(state)));
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                FilterScreenKt.setFirstFlag(state, true);
                break;
            case 25:
                FilterScreenKt.setFirstFlag(state, false);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                FilterScreenKt.setSecondFlag(state, true);
                break;
            // Every unlisted code, including negatives and values above 28, lands here and calls
            // setSecondFlag with false.
            default:
                FilterScreenKt.setSecondFlag(state, false);
                break;
        }
        return bf.p_2.a;
    }
}
