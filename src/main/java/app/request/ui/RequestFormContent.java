/*
 * Lays out a request form as one composable lambda: a column with a header row (back button and
 * title), a row holding a dropdown trigger and a first text field, a second full-width field and a
 * full-width submit button. All input lives in MutableState objects supplied by the caller. This
 * class reads them during composition and changes them only through remembered callbacks: toggle
 * actions for the menu and state setters for the fields. Submitting goes through a remembered
 * SubmitAction that reads the selection and both field values at click time and passes them to
 * onSubmit.
 */
package app.request.ui;

import app.notification.ui.ToggleAction;

import app.profile.coroutine.IndexedInvoker;
import app.profile.coroutine.QualityMenuLambda;

import checks.EqualityKt;

import app.ui.account.ClipKt;
import common.DropdownOffsets;

import composable.ComposableLambdas;

import androidx.compose.ui.focus.FocusManager;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.Shapes;

import app.invite.StateSetter;

import icons.CheckedIcons;
import icons.UncheckedIcons;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.DirectionalArrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

import app.drawer.Button;
import material.ButtonColors;
import app.drawer.ButtonDefaults;
import material.DropdownMenu;
import app.drawer.IconComposables;
import material.OutlinedTextField;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;

import measure.LayoutMeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeUpdateBlock;

import outline.ComposeCore;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.InputOptions;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class RequestFormContent implements qf.e_2 {
    /**
     * Passed to SubmitAction, which calls into it before onSubmit; a new instance also causes that
     * action to be rebuilt.
     */
    public final FocusManager focusRequester;
    /**
     * Receives the selection as an Integer, then the first and second field strings, through
     * SubmitAction kind 0.
     */
    public final Function3 onSubmit;
    public final Function0 onBack;
    /**
     * Despite its name, the code treats it as a Boolean menu-expanded flag: it drives the
     * dropdown, picks the trigger icon and is flipped by the ToggleAction callbacks.
     */
    public final MutableState isLoadingState;
    /**
     * Must hold a String; it is shown as the trigger text and also handed to the menu lambda.
     */
    public final MutableState messageState;
    /**
     * Must hold a Number, since SubmitAction kind 0 reads it with intValue; the menu lambda
     * receives it too.
     */
    public final MutableState selectedState;
    /**
     * Must hold a String; it is read as the first field's value and captured by that field's
     * StateSetter.
     */
    public final MutableState firstFieldState;
    /**
     * Must hold a String; it is read as the second field's value and captured by its own
     * StateSetter.
     */
    public final MutableState secondFieldState;
    /**
     * Becomes LabelContent's loading flag, so true puts a progress indicator in the submit button
     * instead of its label.
     */
    public final boolean isEnabled;

    public RequestFormContent(FocusManager focusRequester, Function3 onSubmit, Function0 onBack, MutableState isLoadingState, MutableState messageState, MutableState selectedState, MutableState firstFieldState, MutableState secondFieldState, boolean isEnabled) {
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.isLoadingState = isLoadingState;
        this.messageState = messageState;
        this.selectedState = selectedState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.isEnabled = isEnabled;
    }

    /**
     * The request dialog hands its submit callback over as the shrunk Function3 (qf.f_2) and its states under their
     * shrunk name (the remembered states are runtime.MutableState objects).
     */
    public RequestFormContent(FocusManager focusRequester, qf.f_2 onSubmit, Function0 onBack, v1.p1_2 isLoadingState, v1.p1_2 messageState, v1.p1_2 selectedState, v1.p1_2 firstFieldState, v1.p1_2 secondFieldState, boolean isEnabled) {
        // Wraps the other callback type in a Function3 that forwards all three arguments
        // unchanged, so the rest of the class deals only with Function3.
        this(focusRequester, new Function3() {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                return onSubmit.e(first, second, third);
            }
        }, onBack, (MutableState) isLoadingState, (MutableState) messageState, (MutableState) selectedState, (MutableState) firstFieldState, (MutableState) secondFieldState, isEnabled);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Worked through: intValue 2 gives changed false and forceFlag 0, so composition may be
        // skipped; intValue 3 gives changed true and forceFlag 1.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, changed)) {
            // Outer column
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // then written into it by the updaters below.
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materialize(baseModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeFunctions.factory;
            composer.startReusableNode();
            // The first composition creates a node from the factory; later ones reuse the existing
            // node and only reapply values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdateBlock setLocals = NodeFunctions.setLocals;
            Updater.set(columnLocals, setLocals, composer);
            NodeUpdateBlock setKeyHash = NodeFunctions.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeCore.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdateBlock setModifier = NodeFunctions.setModifier;
            Updater.set(columnModifier, setModifier, composer);

            // Header row: back button and title
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeCore.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            Updater.set(headerMaterialized, setModifier, composer);
            Function0 backCallback = onBack;
            // The back action is rebuilt only when onBack changes or nothing is remembered yet, so
            // the icon button gets the same lambda across recompositions.
            boolean backChanged = composer.changed(backCallback);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new IndexedInvoker(23, backCallback);
                composer.updateRememberedValue(backAction);
            }
            androidx.compose.material3.a_2.a((Function0) backAction, null, false, null, null, TypeSelector.iconButtonContent, composer, 1572864, 62);
            Text.render("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            float sectionGap = 24;
            Spacer.render(androidx.compose.foundation.layout.c_2.o(baseModifier, sectionGap), composer);
            // Closes the header row, so the spacer just emitted is its last child.
            composer.end(true);

            // Row with the selection menu and the first text field
            Modifier fieldsRowModifier = ComposeCore.spacerThenFill(baseModifier, sectionGap, composer, baseModifier, 1.0F);
            DirectionalArrangement startArrangement = Arrangement.start;
            VerticalAlignment top = Alignments.top;
            // Arrangement start with top alignment packs the box and the first field from the
            // start edge.
            RowMeasurePolicy fieldsRowPolicy = RowLayout.measurePolicy(startArrangement, top, composer, 0);
            int fieldsRowKey = composer.compoundKeyHash;
            CompositionContext fieldsRowLocals = composer.currentLocals();
            Modifier fieldsRowMaterialized = ComposedModifierKt.materialize(fieldsRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(fieldsRowPolicy, setMeasurePolicy, composer);
            Updater.set(fieldsRowLocals, setLocals, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), fieldsRowKey)) {
                ComposeCore.updateCompositeKeyHash(fieldsRowKey, composer, fieldsRowKey, setKeyHash);
            }
            Updater.set(fieldsRowMaterialized, setModifier, composer);

            // Box holding the menu trigger and the dropdown
            Modifier boxModifier = RowScope.weight(1.0F);
            LayoutMeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeCore.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(boxMaterialized, setModifier, composer);
            Modifier paddedTrigger = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F,
                    0.0F, 2, 0.0F, 11);
            long fieldBackground = AppColors.fieldBackground;
            Modifier triggerBackground = androidx.compose.foundation.a_2.b(paddedTrigger, fieldBackground, Shapes.rectangle);
            // This is remembered with no key, so the toggle keeps the state object captured on
            // first composition even if a different isLoadingState arrives later.
            Object toggleMenu = composer.rememberedValue();
            MutableState menuState = isLoadingState;
            if (toggleMenu == empty) {
                toggleMenu = new ToggleAction(menuState, 21);
                composer.updateRememberedValue(toggleMenu);
            }
            Modifier clickableTrigger = androidx.compose.foundation.a_2.f(7, triggerBackground, null, (Function0) toggleMenu, false);
            float smallGap = 8;
            float largeGap = 16;
            Modifier triggerModifier = androidx.compose.foundation.layout.a_2.m(clickableTrigger, smallGap, largeGap);
            RowMeasurePolicy triggerPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
            int triggerKey = composer.compoundKeyHash;
            CompositionContext triggerLocals = composer.currentLocals();
            Modifier triggerMaterialized = ComposedModifierKt.materialize(triggerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(triggerPolicy, setMeasurePolicy, composer);
            Updater.set(triggerLocals, setLocals, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), triggerKey)) {
                ComposeCore.updateCompositeKeyHash(triggerKey, composer, triggerKey, setKeyHash);
            }
            Updater.set(triggerMaterialized, setModifier, composer);
            MutableState message = messageState;
            // Reading the message and menu states here means a change to either recomposes the
            // trigger text and icon.
            Text.render((String) message.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // The icon is checked while the menu is expanded and unchecked otherwise.
            IconComposables.icon(((Boolean) menuState.getValue()).booleanValue() ? CheckedIcons.get() : UncheckedIcons.get(), null, null, 0L, composer, 48, 12);
            // Closes the trigger row before the dropdown is emitted, so the menu becomes its
            // sibling inside the box.
            composer.end(true);
            boolean menuExpanded = (Boolean) menuState.getValue();
            // Dismiss uses a separate ToggleAction with a different kind, also created only once
            // and never re-keyed.
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ToggleAction(menuState, 22);
                composer.updateRememberedValue(dismissMenu);
            }
            MutableState selected = selectedState;
            // The menu content is a remembered composable lambda that receives the expanded flag,
            // the selection state and the message state.
            DropdownMenu.render(menuExpanded, (Function0) dismissMenu, androidx.compose.foundation.layout.c_2.f(baseModifier, 200), DropdownOffsets.of(0, 3), null,
                    null, null, 0L, 0.0F, 0.0F, ComposableLambdas.remember(384463779, new QualityMenuLambda(menuState, selected, message), composer), composer, 3504,
                    2032);
            // Closes the box; the following spacer sits between it and the first field inside the
            // fields row.
            composer.end(true);
            Spacer.render(androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap), composer);

            // First text field
            MutableState firstField = firstFieldState;
            String firstValue = (String) firstField.getValue();
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long transparent = Color.transparent;
            // Both fields build identical colour sets from the field background and transparent,
            // so they look the same.
            TextFieldColors firstColors = TextFieldDefaults.colors(0L, 0L, fieldBackground, fieldBackground, 0L, 0L, transparent, transparent, 0L, 0L, 0L, composer, 2147477455);
            InputOptions firstOptions = new InputOptions(3, 123);
            Modifier weighted = RowScope.weight(1.0F);
            float cornerRadius = 4;
            Modifier firstModifier = ClipKt.clip(weighted, RoundedShapes.rounded(cornerRadius));
            // This change callback is remembered once with no key and captures firstField, as the
            // second field's callback captures secondField.
            Object firstSetter = composer.rememberedValue();
            if (firstSetter == empty) {
                firstSetter = new StateSetter(firstField, 7);
                composer.updateRememberedValue(firstSetter);
            }
            // Unlike the second field, this one receives firstOptions.
            OutlinedTextField.render(firstValue, (Function1) firstSetter, firstModifier, false, null, TypeSelector.firstFieldLabel, null, null, firstOptions, null, false, 1, 0, null, firstColors, composer,
                    12582960, 100859904, 3899256);
            // Closes the fields row before the second field is emitted, passing smallGap and the
            // base modifier along.
            ComposeCore.endNodeThenSpacer(composer, true, baseModifier, smallGap, composer);

            // Second text field
            MutableState secondField = secondFieldState;
            String secondValue = (String) secondField.getValue();
            TextFieldColors secondColors = TextFieldDefaults.colors(0L, 0L, fieldBackground, fieldBackground, 0L, 0L, transparent, transparent, 0L, 0L, 0L, composer, 2147477455);
            Modifier secondModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), RoundedShapes.rounded(cornerRadius));
            Object secondSetter = composer.rememberedValue();
            if (secondSetter == empty) {
                secondSetter = new StateSetter(secondField, 8);
                composer.updateRememberedValue(secondSetter);
            }
            // No InputOptions are passed here, unlike the first field.
            OutlinedTextField.render(secondValue, (Function1) secondSetter, secondModifier, false, null, TypeSelector.secondFieldLabel, null, null, null, null, false, 0, 0, null, secondColors, composer,
                    12582960, 0, 4194168);
            Spacer.render(androidx.compose.foundation.layout.c_2.f(baseModifier, largeGap), composer);

            // Submit button
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.buttonBackground, 0L, 0L, 0L, composer, 14);
            PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
            RoundedShape buttonShape = RoundedShapes.rounded(cornerRadius);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            FocusManager focusManager = focusRequester;
            // The submit action is rebuilt when the focus manager instance or onSubmit changes, so
            // it never holds a stale callback; the three states are read only when it is clicked.
            boolean focusChanged = composer.changedInstance(focusManager);
            Function3 submitCallback = onSubmit;
            boolean submitChanged = focusChanged | composer.changed(submitCallback);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // Kind 0 makes SubmitAction pass the selection as an Integer first, then the first
                // and second field texts.
                SubmitAction action = new SubmitAction(focusManager, submitCallback, selected, firstField, secondField, 0);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            // LabelContent kind 0 becomes the button's content, with isEnabled as its loading
            // flag.
            Button.render((Function0) submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, ComposableLambdas.remember(-1937753105, new LabelContent(0, isEnabled), composer), composer,
                    817889328, 356);
            // Closes the outer column opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
