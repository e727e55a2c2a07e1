/*
 * Composable bodies picked by kind. Kinds 0 and 1 draw fixed text labels, kind 7 a dashed
 * placeholder text and kind 8 a cached filled delete icon. Kinds 2 to 6 and 9 emit nothing, and
 * any other kind calls Panels.render. Every branch except the default first asks the composer
 * whether it must run and calls skipToGroupEnd when it may skip. The one-argument constructor
 * always yields kind 10, which takes the default branch, while the two-argument one keeps the
 * given kind.
 */
package app.state2;

import core.Unit;

import functions.Function2;

import graphics.Color;
import graphics.SolidFill;

import helpers.Helpers;

import java.util.ArrayList;

import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import modifiers.ModifierCompanion;

import panels.Panels;

import paths.PathSteps;

import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerImpl;

import styles.TextIndentHolder;

import support.IconCache;

import app.ui.theme.AppIcons;

import app.flow2.ColorValues;

import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;

public final class FilterPreviewContent implements qf.e_2 {
    /**
     * Selects the branch in invoke; it is fixed for each instance.
     */
    public final int kind;

    public FilterPreviewContent(int i) {
        // The argument is not read, so every instance made through this constructor takes the
        // default branch.
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) flags;
                // The body runs unless the flags allow skipping and the composer agrees; otherwise
                // skipToGroupEnd keeps what was emitted before.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorValues colorValues = ColorValues.EMPHASIS;
                    // The text uses the EMPHASIS colour, a TextIndentHolder of 3 and a modifier
                    // built from ModifierCompanion with 1.0f.
                    ShowSnackbar.show("محبوب ترین", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, colorValues, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = (Integer) flags;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorValues colorValues2 = ColorValues.EMPHASIS;
                    ShowSnackbar.show("همه", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, colorValues2, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 196662, 0, 130524);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = (Integer) flags;
                // These bodies emit nothing and only skip to the group end when skipping is
                // allowed.
                if (!composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int intValue4 = (Integer) flags;
                if (!composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                int intValue5 = (Integer) flags;
                if (!composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                int intValue6 = (Integer) flags;
                if (!composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                int intValue7 = (Integer) flags;
                if (!composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                int intValue8 = (Integer) flags;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // No modifier or colour is passed here, unlike kinds 0 and 1.
                    ShowSnackbar.show("------", null, 0L, 0L, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 130558);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                int intValue9 = (Integer) flags;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The delete icon is built once and cached
                    VectorIcon icon = IconCache.delete;
                    // Only a composition that finds the cache empty builds the icon; every later
                    // one reuses the stored VectorIcon.
                    if (icon == null) {
                        // All four size arguments are 24.0f, the coordinate space the path below
                        // is drawn in.
                        VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color.DEFAULT_FILL);
                        // The first subpath is the can body. From (6,19) it curves to (8,21), goes
                        // right 8 to (16,21), curves to (18,19), goes up to y 7, left to x 6, then
                        // down 12 back to (6,19).
                        PathSteps path = Helpers.startPath(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // The second subpath is the lid. From (19,4) it goes left to x 15.5,
                        // diagonally to (14.5,3), left to 9.5, diagonally to (8.5,4), left to x 5,
                        // down 2 to (5,6), right 14 to (19,6), then up to y 4.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        IconCache.delete = icon;
                    }
                    // The tint comes from AppIcons.iconTint, and the modifier is built from a size
                    // of 24.
                    long tint = AppIcons.iconTint;
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0), tint, composerImpl9, 3504, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composerImpl10 = (ComposerImpl) obj;
                int intValue10 = (Integer) flags;
                if (!composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // The flags passed in are ignored; Panels gets change flags made by
                // updateChangedFlags(1).
                Panels.render(ComposeKeys.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    public FilterPreviewContent(int i, byte b) {
        // Keeps the given kind; the byte only tells this constructor apart from the one-argument
        // form.
        this.kind = i;
    }
}
