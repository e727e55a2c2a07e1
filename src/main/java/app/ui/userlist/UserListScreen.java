/*
 * Composable form for adding or editing a user list: a column holding a header row, two text
 * fields and a button row. The column and each row are emitted as layout nodes in the same
 * sequence: startNode, create or reuse the node, then set the measure policy, composition locals,
 * key hash and modifier. Each node is closed later by end(true) in reverse nesting order. The text
 * fields show titleState and subtitleState, which the save action also holds, and callbacks sit in
 * remembered slots rebuilt only when their inputs change. The edit-items button appears only when
 * userList is non-null.
 */
package app.ui.userlist;

import actions.SaveListAction;
import app.invite.StateSetter;

import app.ui.login.ActionCallback;

import base.Unit;

import checks.Intrinsics;

import com.welrotor.app.data.remote.model.user.UserList;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;

import app.ui.account.ClipKt;

import indicator.LoadingIndicator;

import lambdas.ComposableHelper;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowLayout;
import layout.RowScope;
import layout.Spacer;
import layout.TextStyleType;

import app.drawer.Button;
import material.ButtonColors;
import app.drawer.ButtonDefaults;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import shapes.CornerShape;
import shapes.RoundedCorners;

import support.ComposeCore;

import app.flow2.ColorValues;

import app.ui.theme.AppIcons;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import v1.Composer;
import v1.ComposerImpl;
import v1.CompositionContext;
import v1.MutableState;
import v1.Updater;

public final class UserListScreen implements qf.e_2 {
    public final Function0 onBack;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final Function2 bodyContent;
    public final UserList userList;
    public final LoadingIndicator userItem;
    /**
     * This flag drives the divider-versus-label choice in both button contents. It also gates the
     * edit button, whose callback runs onCancel only while this is false.
     */
    public final boolean isEditing;
    public final Function0 onCancel;

    public UserListScreen(Function0 onBack, MutableState titleState, MutableState subtitleState, Function2 bodyContent, UserList userList, LoadingIndicator userItem, boolean isEditing, Function0 onCancel) {
        this.onBack = onBack;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyContent = bodyContent;
        this.userList = userList;
        this.userItem = userItem;
        this.isEditing = isEditing;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // z is false only when the two low bits read exactly 2; for example, 2 gives false and 3
        // gives true. The low bit is passed to shouldExecute as i.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier screenModifier = ClipKt.decorate(modifier);
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            // The key hash and locals are captured before startNode, then applied to the node just
            // created or reused.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(screenModifier, composerImpl);
            ComposeNode.COMPANION.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFunctions.constructor;
            composerImpl.startNode();
            // inserting is true on the first composition at this spot, when a new node is built
            // from constructor. Later passes reuse the existing node through useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocals = ComposeUiNodeFunctions.setCompositionLocalMap;
            Updater.set(columnLocals, setLocals, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeCore.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
            Updater.set(columnModifier, setModifier, composerImpl);
            // Header row: back button and title
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // spaceBetween with vertical centering puts the back control and the trailing spacer
            // at the two ends, with the title between them.
            ColumnLayout headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionContext headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composerImpl);
            Updater.set(headerLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeCore.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Updater.set(headerMaterialized, setModifier, composerImpl);
            Function0 onBack = this.onBack;
            // The back action is rebuilt when onBack changes or the slot is still empty, so a new
            // onBack is never reached through a stale ActionCallback.
            boolean backChanged = composerImpl.changed(onBack);
            Object backAction = composerImpl.rememberedValue();
            Object empty = Composer.Empty.INSTANCE;
            if (backChanged || backAction == empty) {
                backAction = new ActionCallback(5, onBack);
                composerImpl.updateRememberedValue(backAction);
            }
            androidx.compose.material3.a_2.a((Function0) backAction, null, false, null, null, UserListScreenKt.backButtonContent, composerImpl, 1572864, 62);
            // The header title is a fixed string in medium style, the same whether or not userList
            // is set.
            TextKt.text("افزودن لیست", null, 0L, 0L, ColorValues.medium, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.o(modifier, 24), composerImpl);
            // Closes the header row node; the outer column stays open until the final end(true).
            composerImpl.end(true);
            // The value 16 is reused for the gaps between header, fields and buttons, and between
            // the two buttons.
            float spacing = 16;
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            MutableState titleState = this.titleState;
            String value = (String) titleState.getValue();
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long surface = AppIcons.surface;
            long transparent = Color.transparent;
            // Both text fields use this same color set, with surface and transparent in the same
            // positions; it is built once per field.
            TextFieldColors titleColors = TextFieldDefaults.colors(0L, 0L, surface, surface, 0L, 0L, transparent, transparent, 0L, 0L, 0L, composerImpl, 2147477455);
            Modifier titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 4;
            Modifier titleModifier = ClipKt.clip(titleWidth, RoundedCorners.shape(cornerRadius));
            Object titleSetter = composerImpl.rememberedValue();
            // Remembered with no change check, so the first StateSetter built for this slot keeps
            // the titleState it captured on later passes.
            if (titleSetter == empty) {
                titleSetter = new StateSetter(titleState, 21);
                composerImpl.updateRememberedValue(titleSetter);
            }
            TextFieldKt.textField(value, (Function1) titleSetter, titleModifier, false, null, UserListScreenKt.titleLabel, UserListScreenKt.titlePlaceholder, null, null, null, false, 0, 0, null, titleColors, composerImpl,
                    113246256, 0, 4193912);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            MutableState subtitleState = this.subtitleState;
            String value1 = (String) subtitleState.getValue();
            TextFieldColors subtitleColors = TextFieldDefaults.colors(0L, 0L, surface, surface, 0L, 0L, transparent, transparent, 0L, 0L, 0L, composerImpl, 2147477455);
            Modifier subtitleModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), RoundedCorners.shape(cornerRadius));
            Object subtitleSetter = composerImpl.rememberedValue();
            // Same remember-once pattern as the title setter, here around subtitleState.
            if (subtitleSetter == empty) {
                subtitleSetter = new StateSetter(subtitleState, 22);
                composerImpl.updateRememberedValue(subtitleSetter);
            }
            TextFieldKt.textField(value1, (Function1) subtitleSetter, subtitleModifier, false, null, UserListScreenKt.descriptionLabel, UserListScreenKt.descriptionPlaceholder, null, null, null, false, 0, 5, null, subtitleColors, composerImpl,
                    113246256, 805306368, 3669624);
            // Button row: save and, for an existing list, edit items
            Modifier buttonsModifier = ComposeCore.spacedFullWidth(modifier, spacing, composerImpl, modifier, 1.0F);
            // Each button below takes weight 1, so a lone save button fills the row and two
            // buttons split it evenly.
            ColumnLayout buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionContext buttonsLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(buttonsModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(buttonsPolicy, setMeasurePolicy, composerImpl);
            Updater.set(buttonsLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                ComposeCore.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            Updater.set(buttonsMaterialized, setModifier, composerImpl);
            TextStyleType defaultPadding = ButtonDefaults.contentPadding;
            long accent = AppIcons.accent;
            ButtonColors saveColors = ButtonDefaults.buttonColors(accent, 0L, 0L, 0L, composerImpl, 14);
            float verticalPadding = 6;
            TextStyleType savePadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
            float buttonRadius = 12;
            CornerShape saveShape = RoundedCorners.shape(buttonRadius);
            Modifier saveModifier = RowScope.weight(1.0F);
            Function2 bodyContent = this.bodyContent;
            // The save action is keyed on bodyContent alone. titleState and subtitleState are
            // captured when it is built and are not checked again.
            boolean contentChanged = composerImpl.changed(bodyContent);
            Object saveAction = composerImpl.rememberedValue();
            if (contentChanged || saveAction == empty) {
                saveAction = new SaveListAction(bodyContent, titleState, subtitleState, 13);
                composerImpl.updateRememberedValue(saveAction);
            }
            LoadingIndicator userItem = this.userItem;
            boolean isEditing = this.isEditing;
            UserList list = this.userList;
            // Its content is ListStatusText, which shows a divider while isEditing is true and
            // otherwise a label worded by whether list is null.
            Button.button((Function0) saveAction, saveModifier, false, saveShape, saveColors, null, null, savePadding,
                    ComposableHelper.composableLambda(-632492881, new ListStatusText(userItem, isEditing, list), composerImpl), composerImpl, 817889280, 356);
            // Each branch opens its own replace group, with keys that differ by one, so the spacer
            // and edit button appear or vanish together when userList moves between null and set.
            // The null branch leaves an empty group.
            if (list == null) {
                composerImpl.startReplaceGroup(-2092163606);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2092163605);
                Spacer.spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
                ButtonColors editColors = ButtonDefaults.buttonColors(accent, 0L, 0L, 0L, composerImpl, 14);
                TextStyleType editPadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
                CornerShape editShape = RoundedCorners.shape(buttonRadius);
                Modifier editModifier = RowScope.weight(1.0F);
                boolean editingChanged = composerImpl.changedBoolean(isEditing);
                Function0 onCancel = this.onCancel;
                // Bitwise | rather than || makes both changed checks run on every pass, keeping
                // the slot reads in the same order. The action is rebuilt if isEditing or onCancel
                // changed.
                boolean invalid = editingChanged | composerImpl.changed(onCancel);
                Object editAction = composerImpl.rememberedValue();
                if (invalid || editAction == empty) {
                    // With kind 0, a tap calls onCancel only while isEditing is false, and a null
                    // onCancel is tolerated.
                    editAction = new OptionalCallback(isEditing, onCancel, 0);
                    composerImpl.updateRememberedValue(editAction);
                }
                Button.button((Function0) editAction, editModifier, false, editShape, editColors, null, null, editPadding,
                        ComposableHelper.composableLambda(-216343191, new TextContent(userItem, isEditing), composerImpl), composerImpl, 817889280, 356);
                composerImpl.end(false);
            }
            // Closes the button row, then the outer column, balancing the two startNode calls
            // still open.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Taken when shouldExecute declines, keeping the previous output of the whole form.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
