package app.filter;

import app.drawer.ShowSnackbar;

import core.Unit;

import functions.Function2;

import runtime.ComposerImpl;

/**
 * The filter text field's placeholder (kind 0): the hint text, aligned like the field's text (textAlign), in the
 * secondary text colour at the field's 16 sp.
 */
public final class PlaceholderLambda implements qf.e_2 {
    public final String $text;
    public final int $textAlign;
    public final int kind;

    public PlaceholderLambda(String text, int textAlign, int kind) {
        this.$text = text;
        this.$textAlign = textAlign;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when nothing changed (bit 2 "same", bit 1 clear), as the other content lambdas do.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ShowSnackbar.Text(this.$text, null, app.ui.theme.AppColors.secondaryText, support.TextUnits.pack(16.0F, 4294967296L), null, 0L, null,
                    new a4.i(this.$textAlign), 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 128882);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
