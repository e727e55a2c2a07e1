/*
 * Captures one MutableState and a variant number, and each call of invoke or a writes to that
 * state in the way the variant selects. It may negate a Boolean, store true or false, store one of
 * three fixed strings, or delegate to a setter in SettingsScreenKt, RequestComposablesKt or
 * FilterComposables. Because some variants store Strings while others negate Booleans, a state
 * holder must only be paired with variants suited to the type it holds. Every variant returns
 * Unit.INSTANCE.
 */
package app.notification.ui;

import androidx.compose.runtime.MutableState;

import app.filter.FilterComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.request.ui.RequestComposablesKt;

import app.ui.settings.SettingsScreenKt;

// Click actions that update one state holder; variant picks which body runs.
public final class ToggleAction implements qf.a_2 {
    public final int variant;
    public final MutableState state;

    public ToggleAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // Reads, then writes, in one call. The cast throws ClassCastException if the state
                // holds a non-Boolean, and unboxing throws NullPointerException if it holds null.
                // For example, false becomes true, and a second call returns it to false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                // Variants 1, 2 and 6 and the default repeat variant 0's negation exactly.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                // Variants 3, 5, 7, 11, 13, 18, 20 and 23 store TRUE, and variants 4, 12, 19 and
                // 24 store FALSE, without reading the old value. Repeated calls therefore leave
                // the same result.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Variants 8 to 10 store one of three fixed strings, so their holder ends up
                // holding a String. A Boolean-negating variant run on that same holder would then
                // throw ClassCastException.
                this.state.setValue("not_watched");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("watching");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("watched");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                // Variants 14 to 17 cast the holder to runtime.MutableState before calling a
                // SettingsScreenKt setter: setSecondFlag for 14 and 15, and setFirstFlag for 16
                // and 17, true then false in each pair. A holder of another type throws
                // ClassCastException.
                SettingsScreenKt.setSecondFlag((runtime.MutableState) this.state, true);
                return Unit.INSTANCE;
            case 15:
                SettingsScreenKt.setSecondFlag((runtime.MutableState) this.state, false);
                return Unit.INSTANCE;
            case 16:
                SettingsScreenKt.setFirstFlag((runtime.MutableState) this.state, true);
                return Unit.INSTANCE;
            case 17:
                SettingsScreenKt.setFirstFlag((runtime.MutableState) this.state, false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                // Variants 21 and 22 pass the holder uncast to RequestComposablesKt.setFlag, with
                // true and false respectively.
                RequestComposablesKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 22:
                RequestComposablesKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // Variants 25 to 28 go through FilterComposables: setFlag for 25 and 26, and
                // setExpanded for 27 and 28, true then false in each pair.
                FilterComposables.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 26:
                FilterComposables.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 27:
                FilterComposables.setExpanded(this.state, true);
                return Unit.INSTANCE;
            case 28:
                FilterComposables.setExpanded(this.state, false);
                return Unit.INSTANCE;
            default:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        // a delegates to invoke, so both entry points give the same per-variant write and the same
        // result.
        return invoke();
    }
}
