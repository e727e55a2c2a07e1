/*
 * Holds showToggleSettingRow's title, checked flag, callback and changed bits; invoke dispatches
 * on kind, and any kind but 2 throws UnsupportedOperationException when invoked, not when built.
 */
package l8;

/** A merged class of restart records: kind 2 reruns AccountScreens.showToggleSettingRow (title, checked, onCheckedChange). */
public final class g_2 implements qf.e_2 {
    public final String title;
    public final boolean checked;
    public final qf.a_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public g_2(String title, boolean checked, qf.a_2 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer cast before the switch throws on a null or non-Integer second argument; its
        // value is then dropped for the captured changed, passed on with bit 1 set.
        switch (kind) {
            case 2:
                app.ui.account.AccountScreens.showToggleSettingRow(title, checked, onCheckedChange, (v1.l_2) composer,
                        v1.l2_2.a(changed | 1));
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("l8.g_2 kind " + kind);
        }
    }
}
