/*
 * Composable row content shared by two buttons, with variant fixed by the constructor used. The
 * LoadingIndicator constructor sets 0 and the String constructor sets 1, and invoke casts value
 * back to that type. Variant 0 draws a white divider while isLoading is true, and otherwise a
 * fixed bold white label at 16. Variant 1 draws a divider tinted AppIcons.highlight, and otherwise
 * statusText in medium style at 14. Both variants fall back to skipToGroupEnd when shouldExecute
 * declines.
 */
package app.ui.userlist;

import base.Unit;

import functions.Function3;

import graphics.Color;

import app.ui.account.ColorUtils;

import indicator.LoadingIndicator;

import layout.RowScope;

import app.drawer.DividerKt;
import material.TextKt;

import app.flow2.ColorValues;

import app.ui.theme.AppIcons;

import ui.EmptyModifier;

import v1.Composer;
import v1.ComposerImpl;

public final class TextContent implements Function3 {
    /**
     * Only 0 or 1 is ever set, by the two constructors, and any value other than 0 takes the
     * String branch.
     */
    public final int variant;
    public final boolean isLoading;
    public final Object value;

    public TextContent(String statusText, boolean isLoading) {
        this.variant = 1;
        this.isLoading = isLoading;
        this.value = statusText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object any) {
        switch (variant) {
            case 0: {
                // This cast matches the LoadingIndicator constructor. UserListScreen uses that
                // form for its edit-items button, passing its isEditing flag as isLoading.
                LoadingIndicator loading = (LoadingIndicator) value;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) any;
                rowScope.getClass();
                // Same skip test as in ListStatusText: z is false only when bits 0x11 read exactly
                // 16, for example 16 but not 17.
                boolean z = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    LoadingIndicator.observe(loading);
                    if (isLoading) {
                        // Distinct group keys per branch keep the divider and the label as
                        // separate groups when isLoading flips.
                        composerImpl.startReplaceGroup(1666013741);
                        DividerKt.divider(null, Color.white, 2, 0L, 0, 0.0F, composerImpl, 432, 57);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1666291873);
                        TextKt.text("ویرایش آیتم\u200cها", androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 4, 1), Color.white, ColorUtils.textUnit(16.0F, 4294967296L), ColorValues.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197046, 0, 131024);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                // This cast matches the String constructor, which stores the status text in value.
                String statusText = (String) value;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) any;
                rowScope.getClass();
                boolean z = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    if (isLoading) {
                        // This branch has its own pair of group keys, different from variant 0, so
                        // the two variants never share group identity.
                        composerImpl.startReplaceGroup(-1372214230);
                        long tint = AppIcons.highlight;
                        DividerKt.divider(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 22), tint, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1372026835);
                        ColorValues textStyle = ColorValues.medium;
                        TextKt.text(statusText, null, 0L, ColorUtils.textUnit(14.0F, 4294967296L), textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returns directly here, while case 0 breaks to the shared return below; both give
                // the same Unit result.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0, so invoke treats value as a LoadingIndicator.
     */
    public TextContent(LoadingIndicator loading, boolean isLoading) {
        this.variant = 0;
        this.value = loading;
        this.isLoading = isLoading;
    }
}
