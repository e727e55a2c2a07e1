/*
 * Composable row content for the save button in UserListScreen. It draws a white DividerKt.divider
 * while isLoading is true, and otherwise a bold white label at 16 whose wording depends on whether
 * list is null. UserListScreen passes its isEditing flag as isLoading and its userList as list, so
 * the label follows the screen's list.
 */
package app.ui.userlist;

import base.Unit;

import com.welrotor.app.data.remote.model.user.UserList;

import functions.Function3;

import graphics.Color;

import app.ui.account.ColorUtils;

import indicator.LoadingIndicator;

import layout.RowScope;

import app.drawer.DividerKt;
import material.TextKt;

import app.flow2.ColorValues;

import ui.EmptyModifier;

import v1.Composer;
import v1.ComposerImpl;

public final class ListStatusText implements Function3 {
    public final LoadingIndicator user;
    public final boolean isLoading;
    public final UserList list;

    public ListStatusText(LoadingIndicator user, boolean isLoading, UserList list) {
        this.user = user;
        this.isLoading = isLoading;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object any) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) any;
        rowScope.getClass();
        // z is false only when bits 0x11 of the flags read exactly 16 (bit 4 set, bit 0 clear).
        // For example, 16 gives false, while 0 or 17 gives true. z and the low bit i go to
        // shouldExecute, and when it declines, skipToGroupEnd keeps the previous output.
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Called before the branch on every executed pass, whichever of the two outputs
            // follows.
            LoadingIndicator.observe(user);
            if (isLoading) {
                // Each branch opens a group under its own key, so flipping isLoading swaps the
                // divider and the label instead of reusing one for the other.
                composerImpl.startReplaceGroup(-573793349);
                DividerKt.divider(null, Color.white, 2, 0L, 0, 0.0F, composerImpl, 432, 57);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-573538374);
                // A new list is created, an existing one is saved
                String label = list == null ? "ایجاد لیست" : "ثبت";
                ColorValues textStyle = ColorValues.bold;
                long color = Color.white;
                long fontSize = ColorUtils.textUnit(16.0F, 4294967296L);
                TextKt.text(label, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 4, 1), color, fontSize, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 131024);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
