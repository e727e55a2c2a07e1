/*
 * Holds the texts, icon resource and two click callbacks for one action card and, when invoked
 * with a composer, draws the card by passing all six values to ProfileScreensKt.actionCard.
 */
package app.ui.content;

import lang.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

public final class ActionButtonContent implements qf.e_2 {
    public final String label;
    public final String description;
    public final String actionText;
    public final int iconRes;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ActionButtonContent(String label, String description, String actionText, int iconRes, Function0 onPrimaryClick, Function0 onSecondaryClick, int flags) {
        this.label = label;
        this.description = description;
        this.actionText = actionText;
        this.iconRes = iconRes;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is unboxed but not used, and
        // ChangedBits.updateChangedFlags(1) supplies the flags, so the card receives the same
        // fixed flags on every call.
        int flags = ChangedBits.updateChangedFlags(1);
        ProfileScreensKt.actionCard(this.label, this.description, this.actionText, this.iconRes, this.onPrimaryClick, this.onSecondaryClick, composer, flags);
        return Unit.INSTANCE;
    }
}
