/*
 * Holds one composable call together with its arguments and replays it when invoked with a
 * composer and an integer. The kind field picks the target at invoke time: a title top bar, a
 * season list, a ticket list section, a clickable settings row or, for any other value, a toggle
 * row. The captured, flag, callback and target fields are cast to whatever the chosen composable
 * expects, so a caller must pair each kind with values of matching types or invoke throws
 * ClassCastException.
 */
package app.profile.coroutine;

import app.ticket.TicketUi;
import app.ui.carousel.ToggleRows;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lang.Function;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import season.SeasonScreens;
import settings.SettingsRows;
import ui.Modifier;

public final class ActionLambda implements qf.e_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;
    public final Function0 callback;
    public final Object target;

    /**
     * Always builds kind 3, the settings row; the int argument is not stored, and the modifier
     * goes into target, where case 3 reads it back.
     */
    public ActionLambda(int i, Modifier modifier, String label, Function0 onClick, boolean enabled) {
        this.kind = 3;
        this.captured = label;
        this.callback = onClick;
        this.target = modifier;
        this.flag = enabled;
    }

    // kind selects which composable invoke() renders
    public ActionLambda(Object captured, boolean flag, Function0 callback, Function target, int i, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch unboxes p1 only so that a null p1 throws at once, then asks ChangedBits for
        // a flags value from a fixed constant rather than passing the caller's p1 through.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updated = ChangedBits.updateChangedFlags(1);
                String str = (String) this.captured;
                boolean z = this.flag;
                CommonComposables.TopBarWithTitle(str, z, this.callback, (Function0) this.target, composer, updated);
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int updated2 = ChangedBits.updateChangedFlags(1);
                List list = (List) this.captured;
                boolean z2 = this.flag;
                SeasonScreens.SeasonList(list, z2, this.callback, (Function2) this.target, composer2, updated2);
                break;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags = ChangedBits.updateChangedFlags(385);
                List list2 = (List) this.captured;
                boolean z3 = this.flag;
                Function0 function0 = this.callback;
                TicketUi.TicketListSection(list2, z3, function0, (ComposableContent) this.target, composer3, updateChangedFlags);
                break;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                int updated3 = ChangedBits.updateChangedFlags(439);
                String str2 = (String) this.captured;
                // Argument order differs here: the callback comes before the modifier, and the
                // flag goes last.
                SettingsRows.showClickableSettingRow(str2, this.callback, (Modifier) this.target, this.flag, composer4, updated3);
                break;
            default:
                Composer composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                int updated4 = ChangedBits.updateChangedFlags(1);
                String str3 = (String) this.captured;
                ToggleRows.ToggleRow(str3, this.flag, this.callback, (Function1) this.target, composer5, updated4);
                break;
        }
        // The result is always Unit; the effect is the composition that the chosen call performs.
        return Unit.INSTANCE;
    }
}
