/*
 * Renders the content of a button row: a circular progress indicator while loading is true,
 * otherwise a fixed text label. The two kinds differ only in styling. Kind 0 draws a 32-unit white
 * indicator or white 18-size text, and any other kind draws a 20-unit accent indicator or accent
 * text with the button font weight and an alignment. Each branch first asks the composer whether
 * it must run and skips its group when it need not.
 */
package app.request.ui;

import common.TextUnits;

import font.FontWeights;

import functions.Function3;

import graphics.Color;

import lang.Unit;

import layout.RowScope;

import material.ProgressIndicator;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlignment;

import theme.AppColors;

import ui.ModifierCompanion;

public final class LabelContent implements Function3 {
    /**
     * Only 0 is special; every other value takes the accent branch.
     */
    public final int kind;
    /**
     * Read on each composition; flipping it swaps the indicator and the label because each sits in
     * its own replace group with a different key.
     */
    public final boolean loading;

    public LabelContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // Worked through: a mask of 16 gives changed false and forceFlag 0, so
                    // shouldExecute can decline and the group is skipped; a mask of 17 gives
                    // changed true and forceFlag 1.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        // Show a progress indicator while loading, otherwise the label
                        if (loading) {
                            // Each startReplaceGroup is paired with end(false) in the same branch,
                            // which keeps the composer's group stack balanced whichever way
                            // loading goes.
                            composer.startReplaceGroup(1052743458);
                            long white = Color.white;
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(baseModifier, 32), white, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1053006152);
                            long white = Color.white;
                            long fontSize = TextUnits.pack(18.0F, 4294967296L);
                            Text.render("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 1), white, fontSize, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131056);
                            composer.end(false);
                        }
                    } else {
                        // When execution is declined, the previous output of this group is kept as
                        // it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // Same mask test as kind 0, so the same inputs decide whether this branch
                    // runs.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Same loading switch as kind 0, but with its own group keys, size and
                        // colour.
                        if (loading) {
                            composer.startReplaceGroup(711768648);
                            long accent = AppColors.accent;
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), accent, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(712006201);
                            Text.render("\u062a\u0623\u06cc\u06cc\u062f", null, AppColors.accent, 0L, FontWeights.buttonWeight, 0L, null, new TextAlignment(3),
                                    0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130522);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
