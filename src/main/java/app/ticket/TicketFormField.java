/*
 * Stores the ten arguments of one TicketUi.IconLabelButton call. When invoked with a Composer and
 * an Integer, it makes that call again with the stored values.
 */
package app.ticket;

import bf.Unit;

import h2.Modifier;

import qf.Function1;
import qf.Function2;

import v1.Composer;
import v1.l2_2;

public final class TicketFormField implements qf.e_2 {
    public final String title;
    public final Function1 onValueChange;
    public final String label;
    public final int iconRes;
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public TicketFormField(String str, Function1 function1, String str2, int i10, long j10, Modifier modifier, boolean z10, float f10, int i11, int i12) {
        this.title = str;
        this.onValueChange = function1;
        this.label = str2;
        this.iconRes = i10;
        this.color = j10;
        this.modifier = modifier;
        this.enabled = z10;
        this.alpha = f10;
        this.changedFlags = i11;
        this.defaultFlags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit of changedFlags before passing it through l2_2.a changes, for
        // example, 25008 into 25009. defaultFlags is passed through unchanged.
        TicketUi.IconLabelButton(this.title, this.onValueChange, this.label, this.iconRes, this.color, this.modifier, this.enabled, this.alpha, composer, l2_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
