/*
 * Builds a section of a screen inside a column receiver: a spacer, then a row of three header
 * cards that each open a dropdown menu, then a grid whose items come from an AppNavigationLambda.
 * invoke picks one of four bodies by variant. Each body casts $rowData to a different view model
 * type and pairs it with its own menu-content class, while the layout, sizes and order of
 * remembered values stay the same. Each card uses one Boolean state for its click handler, its
 * open or closed icon and its menu's expanded flag, and takes its label from the matching text
 * state. Every layout node is opened with startReusableNode and closed with end(true) in strict
 * nesting order, so the opens and closes must stay paired when anything is moved.
 */
package app.filter2;

import androidx.lifecycle.w0_2;

import app.drawer.DropdownMenus;
import app.drawer.IconComposables;
import app.drawer.TextComposables;
import app.filter.ToggleAction;
import app.filter3.FilterContent;
import app.filter3.FilterViewModel;
import app.movies.sort.SortOptionsContent;
import app.movies.sort.SortViewModel;
import app.navigation.AppNavigationLambda;
import app.state2.FilterOptionsContent;
import app.state2.FilterOptionsContent;
import app.ticket.FlagSetter;
import app.ui.account.ListComposables;
import app.ui.theme.AppIcons;

import base.Unit;

import composition.ComposeCore;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;

import graphics.ShapeConstants;

import grid.FixedGridCells;

import icons.MenuClosedIcon;
import icons.MenuOpenIcon;

import intrinsics.EqualityKt;

import lambdas.ComposableHelper;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.ScreenInsets;
import layout.Spacer;

import measure.LayoutMeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;

import shapes.OutlineShape;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import z5.z_2;

/**
 * Three dropdown header cards in a row above a three-column grid; the variant picks which
 * view model backs the cards and their menus.
 */
public final class HomeCardsContent implements ComposableContent {
    /**
     * Chooses the body in invoke: 0 runs the inline ToggleAction body, 1 runs renderDefault, 2
     * runs renderAlternate, and any other int, negatives included, falls to the default branch. It
     * therefore also fixes which view model type $rowData must hold.
     */
    public final int variant;
    /**
     * Handed to every grid-content AppNavigationLambda and checked with composer.changed before
     * reuse, so a different state instance makes the grid content be rebuilt on the next pass.
     */
    public final MutableState $groupStateVal;
    /**
     * Kept under the general w0_2 type and cast in each body to app.filter2, app.filter3 or
     * app.state2 FilterViewModel, or to SortViewModel. A value of the wrong type throws
     * ClassCastException on the first invoke, because the cast runs before the skip check.
     */
    public final w0_2 $rowData;
    /**
     * Passed with the view model into the grid content and compared by instance through
     * changedInstance, so replacing it forces a new grid lambda.
     */
    public final z_2 $scope;
    /**
     * Read only to size the dropdowns as ($width / 3) - 4, with the integer division done before
     * the float conversion. For example 400 gives 133 and then 129.0, 401 also gives 129.0, and
     * any width from 0 to 2 gives -4.0.
     */
    public final int $width;
    /**
     * Open flag of the first card, unboxed as Boolean each time it is read. The header's click
     * handler, the header icon and the first menu's expanded argument all use this same object, so
     * they cannot drift apart.
     */
    public final MutableState $primaryState;
    /**
     * Label of the first card. It is cast to String when drawn, so the value it holds must be a
     * String or the cast fails during composition.
     */
    public final ReadableState $primaryText;
    /**
     * Open flag of the second card, used by that card's click handler, its icon and its menu in
     * the same way as the first card's flag.
     */
    public final MutableState $secondaryState;
    /**
     * Label of the second card, cast to String when drawn.
     */
    public final ReadableState $secondaryText;
    /**
     * Open flag of the third card. It gets its own two handler instances, just like the other two
     * cards.
     */
    public final MutableState $tertiaryState;
    /**
     * Label of the third card, cast to String when drawn.
     */
    public final ReadableState $tertiaryText;

    /**
     * Stores each argument as it is given. The three label arguments are accepted as MutableState
     * but kept in ReadableState fields, so this class only ever reads them.
     */
    public HomeCardsContent(MutableState groupState, w0_2 viewModel, z_2 scope, int width, MutableState primaryState,
            MutableState primaryText, MutableState secondaryState, MutableState secondaryText,
            MutableState tertiaryState, MutableState tertiaryText, int variant) {
        // The parameter order differs from the field order: variant comes last in the signature
        // but is assigned first. A caller therefore passes the card states and labels as
        // interleaved pairs before variant.
        this.variant = variant;
        this.$groupStateVal = groupState;
        this.$rowData = viewModel;
        this.$scope = scope;
        this.$width = width;
        this.$primaryState = primaryState;
        this.$primaryText = primaryText;
        this.$secondaryState = secondaryState;
        this.$secondaryText = secondaryText;
        this.$tertiaryState = tertiaryState;
        this.$tertiaryText = tertiaryText;
    }

    /**
     * For the callers that hold the same state objects as v1.p1_2, or the nav controller under another of its
     * names (the sort, animation, anime and series tabs).
     */
    public HomeCardsContent(v1.p1_2 groupState, w0_2 viewModel, androidx.navigation.NavController scope, int width, v1.p1_2 primaryState,
            v1.p1_2 primaryText, v1.p1_2 secondaryState, v1.p1_2 secondaryText,
            v1.p1_2 tertiaryState, v1.p1_2 tertiaryText, int variant) {
        // Casts every p1_2 argument to MutableState and the NavController to z_2, then delegates.
        // An argument that is not of those types throws ClassCastException here, at construction,
        // rather than later when the cards are drawn.
        this((MutableState) groupState, viewModel, (z_2) scope, width, (MutableState) primaryState, (MutableState) primaryText,
                (MutableState) secondaryState, (MutableState) secondaryText, (MutableState) tertiaryState,
                (MutableState) tertiaryText, variant);
    }

    /**
     * Body for variant 1. It builds the cards over an app.filter3 FilterViewModel with
     * FilterContent menus, makes its handlers with FlagSetter, and gives the grid lambda the int
     * 10. It returns Unit.INSTANCE both when it draws and when it skips.
     */
    private final Object renderDefault(Object receiver, Object composerArg, Object changedArg) {
        // The cast runs before the skip check. A mismatched $rowData therefore fails even on a
        // pass that would otherwise skip.
        FilterViewModel viewModel = (FilterViewModel) this.$rowData;
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver throws NullPointerException for a null column scope, so
        // it acts as a null check. The receiver is not used after this.
        columnScope.getClass();
        // Bits 0x11 of changed decide whether work is needed: only the exact value 16 in those
        // bits gives false. For example 16 gives false, while 17 and 0 both give true.
        boolean shouldRender = (changed & 0x11) != 16;
        // The lowest bit is handed separately to shouldExecute. For changed = 17 it is 1, and for
        // 16 it is 0.
        int forceRender = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, only skipToGroupEnd runs and none of the nodes or
        // remembered values below are touched.
        if (composerImpl.shouldExecute(forceRender, shouldRender)) {
            // The outer column stacks its children from the top and aligns them at the start. It
            // holds three children: the spacer, the card row and the grid.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The plain companion modifier is materialized against the composer before it is
            // written to the node, the same step every node below takes.
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFunctions.constructor;
            // Node pattern repeated for every layout below. A reusable node is started, created
            // when the composer is inserting, otherwise the existing one is reused, and then the
            // measure policy, locals, key hash and modifier are set in that order. Its end(true)
            // comes only after all of its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.setLocalMap;
            Updater.set(columnLocals, setLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node skips that write.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeCore.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
            Updater.set(columnModifier, setModifier, composerImpl);
            // The spacer is the column's first child, so the card row is drawn below it. Its
            // modifier is built from the companion modifier with 80.
            Spacer.place(androidx.compose.foundation.layout.c_2.f(modifier, 80), composerImpl);
            HorizontalArrangement start = Arrangement.START;
            VerticalAlignment top = Alignments.TOP;
            // The row lays the three card boxes side by side, starting at the start edge and
            // aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composerImpl, 0);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeCore.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composerImpl);
            // All three boxes get the same weight, 1.0F. The first box also holds the first
            // dropdown, so the menu is composed inside the card it belongs to.
            Modifier firstWeight = RowScope.weight(1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            // Box policy with top-start alignment and false as its second argument. The same
            // policy setup is repeated for the second and third boxes.
            LayoutMeasurePolicy firstBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int firstBoxHash = composerImpl.compoundKeyHash;
            CompositionContext firstBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstBoxModifier = ComposedModifierKt.materialize(firstWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(firstBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(firstBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstBoxHash)) {
                ComposeCore.applyCompositeKeyHash(firstBoxHash, composerImpl, firstBoxHash, setKeyHash);
            }
            Updater.set(firstBoxModifier, setModifier, composerImpl);
            HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
            // The card background chain starts from the companion modifier with 1.0F. It does not
            // start from the box's weight modifier, which stays on the box node.
            Modifier firstFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float endGap = 2;
            // The first two cards pass the 2-unit endGap through a_2.p with 11 as the last
            // argument. The third card's chain has no such call, so only the first two carry this
            // value.
            Modifier firstPadded = androidx.compose.foundation.layout.a_2.p(firstFullWidth, 0.0F, 0.0F, endGap, 0.0F, 11);
            // A single color and a single rectangle shape are shared by all three card
            // backgrounds.
            long cardColor = AppIcons.cardBackground;
            OutlineShape rectangle = ShapeConstants.RECTANGLE;
            Modifier firstBackground = androidx.compose.foundation.a_2.b(firstPadded, cardColor, rectangle);
            // Reads the remembered value at this position. Only when it is
            // Composer.Companion.EMPTY, as on the first composition, is a FlagSetter built and
            // stored; every later pass reuses the stored instance. The check looks only for EMPTY,
            // so the handler stays bound to the state object seen on that first pass.
            Object firstToggle = composerImpl.rememberedValue();
            MutableState primaryState = $primaryState;
            Object empty = Composer.Companion.EMPTY;
            if (firstToggle == empty) {
                // The FlagSetter gets the first card's state and the int 5. The menu handler for
                // the same card gets a different int, so the two are separate instances over one
                // state.
                firstToggle = new FlagSetter(primaryState, 5);
                composerImpl.updateRememberedValue(firstToggle);
            }
            // The click modifier wraps the background, so the whole padded, colored area responds
            // with the remembered handler. The 7, null and false arguments are the same for all
            // three cards.
            Modifier firstClickable = androidx.compose.foundation.a_2.f(7, firstBackground, null, (Function0) firstToggle, false);
            float headerPadding = 8;
            // The 8-unit padding is added after the click modifier, so it sits inside the
            // clickable area around the text and icon.
            Modifier firstHeaderModifier = androidx.compose.foundation.layout.a_2.l(firstClickable, headerPadding);
            // SPACE_BETWEEN places the header's two children, the label and the icon, at opposite
            // ends of the card. This header row uses 6 where the outer row used 0.
            RowMeasurePolicy firstHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
            int firstHeaderHash = composerImpl.compoundKeyHash;
            CompositionContext firstHeaderLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstHeaderNodeModifier = ComposedModifierKt.materialize(firstHeaderModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(firstHeaderPolicy, setMeasurePolicy, composerImpl);
            Updater.set(firstHeaderLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstHeaderHash)) {
                ComposeCore.applyCompositeKeyHash(firstHeaderHash, composerImpl, firstHeaderHash, setKeyHash);
            }
            Updater.set(firstHeaderNodeModifier, setModifier, composerImpl);
            // The label is cast to String at draw time; every other text parameter is left at its
            // default. The trailing 131070 is identical for all three labels.
            TextComposables.text((String) $primaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // The icon is picked from the same flag the menu reads: MenuOpenIcon when it is true
            // and MenuClosedIcon when it is false. A null value in the state would fail on
            // unboxing.
            IconComposables.icon(((Boolean) primaryState.getValue()).booleanValue() ? MenuOpenIcon.get() : MenuClosedIcon.get(), null,
                    null, 0L, composerImpl, 48, 12);
            // Closes the header row. The menu composed next is a sibling of the header inside the
            // first box, not a child of the header.
            composerImpl.end(true);
            // The flag is read again for the menu's expanded argument. Within one pass it holds
            // the same value the icon used just above.
            boolean primaryExpanded = (Boolean) primaryState.getValue();
            // A second remembered slot, created only on EMPTY like the click handler. It holds a
            // FlagSetter over the same state with the int 6. Adding or removing a remembered value
            // between these slots shifts every later slot.
            Object firstDismiss = composerImpl.rememberedValue();
            if (firstDismiss == empty) {
                firstDismiss = new FlagSetter(primaryState, 6);
                composerImpl.updateRememberedValue(firstDismiss);
            }
            Function0 dismissFirst = (Function0) firstDismiss;
            // One width is shared by all three menus. With $width = 600 it is 200 - 4 = 196.0, and
            // the menu height is fixed at 200.
            float menuWidth = (float) ($width / 3) - 4;
            float menuHeight = 200;
            Modifier firstMenuModifier = androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight);
            float menuOffsetX = 0;
            // Every menu gets the same offset of 0 and 3, built by ListComposables.offset.
            float menuOffsetY = 3;
            // rememberLambda keeps the FilterContent wrapper under a fixed int key for this
            // position. The first card's content is built with index 1, the second with 2 and the
            // third with 0; each one receives the shared view model and its own card's state.
            DropdownMenus.menu(primaryExpanded, dismissFirst, firstMenuModifier, ListComposables.offset(menuOffsetX, menuOffsetY), null,
                    null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.rememberLambda(106238933, new FilterContent(viewModel, primaryState, 1), composerImpl),
                    composerImpl, 3120, 2032);
            // Closes the first box, so the second box becomes the row's next child.
            composerImpl.end(true);
            // The second box repeats the first one's setup with its own locals, key hash and
            // weight modifier.
            Modifier secondWeight = RowScope.weight(1.0F);
            LayoutMeasurePolicy secondBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int secondBoxHash = composerImpl.compoundKeyHash;
            CompositionContext secondBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondBoxModifier = ComposedModifierKt.materialize(secondWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(secondBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(secondBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondBoxHash)) {
                ComposeCore.applyCompositeKeyHash(secondBoxHash, composerImpl, secondBoxHash, setKeyHash);
            }
            Updater.set(secondBoxModifier, setModifier, composerImpl);
            // Same chain as the first card, built inline: the 1.0F value, the 2-unit gap through
            // a_2.p, and then the shared color and shape.
            Modifier secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, endGap, 0.0F, 11), cardColor, rectangle);
            // The second card's remembered click handler is a FlagSetter with the int 7, built
            // only when the slot is EMPTY.
            Object secondToggle = composerImpl.rememberedValue();
            MutableState secondaryState = this.$secondaryState;
            if (secondToggle == empty) {
                secondToggle = new FlagSetter(secondaryState, 7);
                composerImpl.updateRememberedValue(secondToggle);
            }
            // Click and then padding, in the same order as the first card. Swapping them would
            // move the padding outside the clickable area.
            Modifier secondHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    secondBackground, null, (Function0) secondToggle, false), headerPadding);
            RowMeasurePolicy secondHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
            int secondHeaderHash = composerImpl.compoundKeyHash;
            CompositionContext secondHeaderLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondHeaderNodeModifier = ComposedModifierKt.materialize(secondHeaderModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(secondHeaderPolicy, setMeasurePolicy, composerImpl);
            Updater.set(secondHeaderLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondHeaderHash)) {
                ComposeCore.applyCompositeKeyHash(secondHeaderHash, composerImpl, secondHeaderHash, setKeyHash);
            }
            Updater.set(secondHeaderNodeModifier, setModifier, composerImpl);
            // The second label reads $secondaryText; the other arguments match the first label's.
            TextComposables.text((String) $secondaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // The icon follows the second card's own flag, so each card shows its open or closed
            // state on its own.
            IconComposables.icon(((Boolean) secondaryState.getValue()).booleanValue() ? MenuOpenIcon.get() : MenuClosedIcon.get(), null,
                    null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            // The second menu's expanded flag is read after its header is closed, just as for the
            // first card.
            boolean secondaryExpanded = (Boolean) secondaryState.getValue();
            Object secondDismiss = composerImpl.rememberedValue();
            if (secondDismiss == empty) {
                // The dismiss slot for the second card holds a FlagSetter with the int 8.
                secondDismiss = new FlagSetter(secondaryState, 8);
                composerImpl.updateRememberedValue(secondDismiss);
            }
            // The second menu reuses menuWidth, menuHeight and the offset values defined for the
            // first. Its FilterContent gets index 2 and its own remember key.
            DropdownMenus.menu(secondaryExpanded, (Function0) secondDismiss, androidx.compose.foundation.layout.c_2.l(modifier, menuWidth,
                    menuHeight), ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.rememberLambda(-1923097858, new FilterContent(viewModel, secondaryState, 2), composerImpl),
                    composerImpl, 3120, 2032);
            // Closes the second box.
            composerImpl.end(true);
            // The third box starts with the same weight as the other two.
            Modifier thirdWeight = RowScope.weight(1.0F);
            LayoutMeasurePolicy thirdBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int thirdBoxHash = composerImpl.compoundKeyHash;
            CompositionContext thirdBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier thirdBoxModifier = ComposedModifierKt.materialize(thirdWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(thirdBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(thirdBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdBoxHash)) {
                ComposeCore.applyCompositeKeyHash(thirdBoxHash, composerImpl, thirdBoxHash, setKeyHash);
            }
            Updater.set(thirdBoxModifier, setModifier, composerImpl);
            // Unlike the first two cards, this background goes straight from the 1.0F value to the
            // color and shape, with no call through a_2.p.
            Modifier thirdBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    cardColor, rectangle);
            // The third card's click handler is a FlagSetter with the int 9, created only when the
            // slot is EMPTY.
            Object thirdToggle = composerImpl.rememberedValue();
            MutableState tertiaryState = this.$tertiaryState;
            if (thirdToggle == empty) {
                thirdToggle = new FlagSetter(tertiaryState, 9);
                composerImpl.updateRememberedValue(thirdToggle);
            }
            Modifier thirdHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    thirdBackground, null, (Function0) thirdToggle, false), headerPadding);
            RowMeasurePolicy thirdHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
            int thirdHeaderHash = composerImpl.compoundKeyHash;
            CompositionContext thirdHeaderLocals = composerImpl.currentCompositionLocalMap();
            Modifier thirdHeaderNodeModifier = ComposedModifierKt.materialize(thirdHeaderModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(thirdHeaderPolicy, setMeasurePolicy, composerImpl);
            Updater.set(thirdHeaderLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdHeaderHash)) {
                ComposeCore.applyCompositeKeyHash(thirdHeaderHash, composerImpl, thirdHeaderHash, setKeyHash);
            }
            Updater.set(thirdHeaderNodeModifier, setModifier, composerImpl);
            // The third label reads $tertiaryText through an explicit this qualifier; the result
            // is the same as in the other two labels.
            TextComposables.text((String) this.$tertiaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            // The third card's icon follows its own flag.
            IconComposables.icon(((Boolean) tertiaryState.getValue()).booleanValue() ? MenuOpenIcon.get() : MenuClosedIcon.get(), null,
                    null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            // Read for the third menu's expanded argument after its header is closed.
            boolean tertiaryExpanded = (Boolean) tertiaryState.getValue();
            Object thirdDismiss = composerImpl.rememberedValue();
            if (thirdDismiss == empty) {
                // The third dismiss slot uses the int 4. This is lower than the ints of the first
                // two cards, so the ints do not rise in card order.
                thirdDismiss = new FlagSetter(tertiaryState, 4);
                composerImpl.updateRememberedValue(thirdDismiss);
            }
            // The third menu's FilterContent is built with index 0.
            DropdownMenus.menu(tertiaryExpanded, (Function0) thirdDismiss, androidx.compose.foundation.layout.c_2.l(modifier, menuWidth,
                    menuHeight), ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.rememberLambda(-257224163, new FilterContent(viewModel, tertiaryState, 0), composerImpl),
                    composerImpl, 3120, 2032);
            // Closes the third box.
            composerImpl.end(true);
            // Closes the card row. The grid that follows becomes the column's third child, below
            // the cards.
            composerImpl.end(true);
            // The grid always gets three fixed cells, whatever $width is.
            FixedGridCells gridCells = new FixedGridCells(3);
            // Content padding for the grid, built once per pass from 12, 68 and 5.
            ContentPadding gridPadding = androidx.compose.foundation.layout.a_2.c(12, 68, 5);
            // The grid's modifier starts from the companion modifier and goes through
            // ScreenInsets.pad.
            Modifier gridModifier = ScreenInsets.pad(modifier);
            MutableState groupState = $groupStateVal;
            // The non-short-circuit | makes both checks run on every pass, so the composer sees
            // the same sequence of change checks each time. With ||, a true first result would
            // skip the later calls.
            boolean inputsChanged = composerImpl.changed(groupState) | composerImpl.changedInstance(viewModel);
            z_2 screenScope = $scope;
            // The scope check is added the same way, so all three inputs are compared on every
            // pass.
            boolean anyChanged = inputsChanged | composerImpl.changedInstance(screenScope);
            Object gridContent = composerImpl.rememberedValue();
            // The grid content is rebuilt when any of the three inputs changed or the slot is
            // still EMPTY; otherwise the stored lambda is reused. Unlike the card handlers, this
            // slot follows changes to its inputs.
            if (anyChanged || gridContent == empty) {
                // For this variant the lambda receives the view model, the group state, the scope
                // and the int 10. The other bodies pass 8, 11 and 12.
                gridContent = new AppNavigationLambda(viewModel, groupState, screenScope, 10);
                composerImpl.updateRememberedValue(gridContent);
            }
            // The remembered content is cast to Function1 and passed to the grid along with the
            // cells, the modifier and the padding. The remaining slots are null or false.
            androidx.room.p0_2.a(gridCells, gridModifier, null, gridPadding, null, null, null, false, (Function1) gridContent,
                    composerImpl, 3072, 500);
            // Closes the outer column, the last node this body opened. The number of end(true)
            // calls must match the nodes opened above.
            composerImpl.end(true);
        } else {
            // The skip path leaves the previous output in place, and this body still returns
            // Unit.INSTANCE.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 2. It has the same layout as renderDefault, but its cards drive a
     * SortViewModel through SortOptionsContent menus. Its FlagSetter ints are 10 to 15, and its
     * grid lambda gets 11.
     */
    private final Object renderAlternate(Object receiver, Object composerArg, Object changedArg) {
        // A $rowData that is not a SortViewModel throws ClassCastException here, before the skip
        // check.
        SortViewModel viewModel = (SortViewModel) this.$rowData;
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Null check on the column scope through getClass, as in the other bodies.
        columnScope.getClass();
        // The same skip test as the other bodies: changed = 16 gives false and changed = 1 gives
        // true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceRender = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this is false, the skip path jumps over every node and remembered slot below.
        if (composerImpl.shouldExecute(forceRender, shouldRender)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFunctions.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.setLocalMap;
            Updater.set(columnLocals, setLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            // The column's key hash is written only on insertion or when the remembered hash
            // differs.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeCore.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
            Updater.set(columnModifier, setModifier, composerImpl);
            // The spacer is again placed before the row, so the sort cards are drawn below it.
            Spacer.place(androidx.compose.foundation.layout.c_2.f(modifier, 80), composerImpl);
            HorizontalArrangement start = Arrangement.START;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composerImpl, 0);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeCore.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composerImpl);
            // The first sort card's box takes weight 1.0F, as the other two do.
            Modifier firstWeight = RowScope.weight(1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutMeasurePolicy firstBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int firstBoxHash = composerImpl.compoundKeyHash;
            CompositionContext firstBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstBoxModifier = ComposedModifierKt.materialize(firstWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(firstBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(firstBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstBoxHash)) {
                ComposeCore.applyCompositeKeyHash(firstBoxHash, composerImpl, firstBoxHash, setKeyHash);
            }
            Updater.set(firstBoxModifier, setModifier, composerImpl);
            HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
            Modifier firstFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float endGap = 2;
            Modifier firstPadded = androidx.compose.foundation.layout.a_2.p(firstFullWidth, 0.0F, 0.0F, endGap, 0.0F, 11);
            long cardColor = AppIcons.cardBackground;
            OutlineShape rectangle = ShapeConstants.RECTANGLE;
            // Same background chain as in the filter bodies: the 2-unit gap, then the shared color
            // and shape.
            Modifier firstBackground = androidx.compose.foundation.a_2.b(firstPadded, cardColor, rectangle);
            // The click-handler slot is filled once with a FlagSetter over the first card's state
            // and the int 11, then reused on every later pass.
            Object firstToggle = composerImpl.rememberedValue();
            MutableState primaryState = $primaryState;
            Object empty = Composer.Companion.EMPTY;
            if (firstToggle == empty) {
                firstToggle = new FlagSetter(primaryState, 11);
                composerImpl.updateRememberedValue(firstToggle);
            }
            // The sort header stays clickable across the whole padded background.
            Modifier firstClickable = androidx.compose.foundation.a_2.f(7, firstBackground, null, (Function0) firstToggle, false);
            float headerPadding = 8;
            Modifier firstHeaderModifier = androidx.compose.foundation.layout.a_2.l(firstClickable, headerPadding);
            RowMeasurePolicy firstHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
            int firstHeaderHash = composerImpl.compoundKeyHash;
            CompositionContext firstHeaderLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstHeaderNodeModifier = ComposedModifierKt.materialize(firstHeaderModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(firstHeaderPolicy, setMeasurePolicy, composerImpl);
            Updater.set(firstHeaderLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstHeaderHash)) {
                ComposeCore.applyCompositeKeyHash(firstHeaderHash, composerImpl, firstHeaderHash, setKeyHash);
            }
            Updater.set(firstHeaderNodeModifier, setModifier, composerImpl);
            // The label text comes from $primaryText, so the caller decides what the first sort
            // card shows.
            TextComposables.text((String) $primaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // The open or closed icon tracks the first card's flag.
            IconComposables.icon(((Boolean) primaryState.getValue()).booleanValue() ? MenuOpenIcon.get() : MenuClosedIcon.get(), null,
                    null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            boolean primaryExpanded = (Boolean) primaryState.getValue();
            // The dismiss slot for the first sort card holds a FlagSetter with the int 12, paired
            // with the click handler's 11.
            Object firstDismiss = composerImpl.rememberedValue();
            if (firstDismiss == empty) {
                firstDismiss = new FlagSetter(primaryState, 12);
                composerImpl.updateRememberedValue(firstDismiss);
            }
            Function0 dismissFirst = (Function0) firstDismiss;
            // The same width formula as the other bodies: $width 300 gives 100 - 4 = 96.0.
            float menuWidth = (float) ($width / 3) - 4;
            float menuHeight = 200;
            Modifier firstMenuModifier = androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight);
            float menuOffsetX = 0;
            float menuOffsetY = 3;
            // The first sort menu's content is a SortOptionsContent with index 1, kept under its
            // own remember key.
            DropdownMenus.menu(primaryExpanded, dismissFirst, firstMenuModifier, ListComposables.offset(menuOffsetX, menuOffsetY), null,
                    null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.rememberLambda(1339051090, new SortOptionsContent(viewModel, primaryState, 1), composerImpl),
                    composerImpl, 3120, 2032);
            // Closes the first sort box.
            composerImpl.end(true);
            Modifier secondWeight = RowScope.weight(1.0F);
            LayoutMeasurePolicy secondBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int secondBoxHash = composerImpl.compoundKeyHash;
            CompositionContext secondBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondBoxModifier = ComposedModifierKt.materialize(secondWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(secondBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(secondBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondBoxHash)) {
                ComposeCore.applyCompositeKeyHash(secondBoxHash, composerImpl, secondBoxHash, setKeyHash);
            }
            Updater.set(secondBoxModifier, setModifier, composerImpl);
            // The second sort card keeps the 2-unit gap, like the first.
            Modifier secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, endGap, 0.0F, 11), cardColor, rectangle);
            Object secondToggle = composerImpl.rememberedValue();
            MutableState secondaryState = this.$secondaryState;
            if (secondToggle == empty) {
                // The click handler for the second sort card is a FlagSetter with the int 13.
                secondToggle = new FlagSetter(secondaryState, 13);
                composerImpl.updateRememberedValue(secondToggle);
            }
            Modifier secondHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    secondBackground, null, (Function0) secondToggle, false), headerPadding);
            RowMeasurePolicy secondHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
            int secondHeaderHash = composerImpl.compoundKeyHash;
            CompositionContext secondHeaderLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondHeaderNodeModifier = ComposedModifierKt.materialize(secondHeaderModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(secondHeaderPolicy, setMeasurePolicy, composerImpl);
            Updater.set(secondHeaderLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondHeaderHash)) {
                ComposeCore.applyCompositeKeyHash(secondHeaderHash, composerImpl, secondHeaderHash, setKeyHash);
            }
            Updater.set(secondHeaderNodeModifier, setModifier, composerImpl);
            TextComposables.text((String) $secondaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            IconComposables.icon(((Boolean) secondaryState.getValue()).booleanValue() ? MenuOpenIcon.get() : MenuClosedIcon.get(), null,
                    null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            boolean secondaryExpanded = (Boolean) secondaryState.getValue();
            Object secondDismiss = composerImpl.rememberedValue();
            if (secondDismiss == empty) {
                // The dismiss handler for the second sort card is a FlagSetter with the int 14.
                secondDismiss = new FlagSetter(secondaryState, 14);
                composerImpl.updateRememberedValue(secondDismiss);
            }
            // The second sort menu gets SortOptionsContent with index 2.
            DropdownMenus.menu(secondaryExpanded, (Function0) secondDismiss, androidx.compose.foundation.layout.c_2.l(modifier, menuWidth,
                    menuHeight), ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.rememberLambda(1326368905, new SortOptionsContent(viewModel, secondaryState, 2), composerImpl),
                    composerImpl, 3120, 2032);
            composerImpl.end(true);
            Modifier thirdWeight = RowScope.weight(1.0F);
            LayoutMeasurePolicy thirdBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int thirdBoxHash = composerImpl.compoundKeyHash;
            CompositionContext thirdBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier thirdBoxModifier = ComposedModifierKt.materialize(thirdWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(thirdBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(thirdBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdBoxHash)) {
                ComposeCore.applyCompositeKeyHash(thirdBoxHash, composerImpl, thirdBoxHash, setKeyHash);
            }
            Updater.set(thirdBoxModifier, setModifier, composerImpl);
            // The third sort card has no gap call, matching the third filter card.
            Modifier thirdBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    cardColor, rectangle);
            Object thirdToggle = composerImpl.rememberedValue();
            MutableState tertiaryState = this.$tertiaryState;
            if (thirdToggle == empty) {
                // The click handler for the third sort card is a FlagSetter with the int 15.
                thirdToggle = new FlagSetter(tertiaryState, 15);
                composerImpl.updateRememberedValue(thirdToggle);
            }
            Modifier thirdHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    thirdBackground, null, (Function0) thirdToggle, false), headerPadding);
            RowMeasurePolicy thirdHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
            int thirdHeaderHash = composerImpl.compoundKeyHash;
            CompositionContext thirdHeaderLocals = composerImpl.currentCompositionLocalMap();
            Modifier thirdHeaderNodeModifier = ComposedModifierKt.materialize(thirdHeaderModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(thirdHeaderPolicy, setMeasurePolicy, composerImpl);
            Updater.set(thirdHeaderLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdHeaderHash)) {
                ComposeCore.applyCompositeKeyHash(thirdHeaderHash, composerImpl, thirdHeaderHash, setKeyHash);
            }
            Updater.set(thirdHeaderNodeModifier, setModifier, composerImpl);
            TextComposables.text((String) this.$tertiaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            IconComposables.icon(((Boolean) tertiaryState.getValue()).booleanValue() ? MenuOpenIcon.get() : MenuClosedIcon.get(), null,
                    null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            boolean tertiaryExpanded = (Boolean) tertiaryState.getValue();
            Object thirdDismiss = composerImpl.rememberedValue();
            if (thirdDismiss == empty) {
                // The third sort card's dismiss handler uses the int 10, the lowest of the six in
                // this body.
                thirdDismiss = new FlagSetter(tertiaryState, 10);
                composerImpl.updateRememberedValue(thirdDismiss);
            }
            // The third sort menu gets SortOptionsContent with index 0.
            DropdownMenus.menu(tertiaryExpanded, (Function0) thirdDismiss, androidx.compose.foundation.layout.c_2.l(modifier, menuWidth,
                    menuHeight), ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.rememberLambda(1022511370, new SortOptionsContent(viewModel, tertiaryState, 0), composerImpl),
                    composerImpl, 3120, 2032);
            composerImpl.end(true);
            // Closes the sort card row, so the grid that follows sits below the cards in the
            // column.
            composerImpl.end(true);
            FixedGridCells gridCells = new FixedGridCells(3);
            ContentPadding gridPadding = androidx.compose.foundation.layout.a_2.c(12, 68, 5);
            Modifier gridModifier = ScreenInsets.pad(modifier);
            MutableState groupState = $groupStateVal;
            // Both change checks run on every pass because | does not short-circuit.
            boolean inputsChanged = composerImpl.changed(groupState) | composerImpl.changedInstance(viewModel);
            z_2 screenScope = $scope;
            boolean anyChanged = inputsChanged | composerImpl.changedInstance(screenScope);
            Object gridContent = composerImpl.rememberedValue();
            // The sort grid content is rebuilt only when the group state, the view model or the
            // scope changed, or when the slot is EMPTY.
            if (anyChanged || gridContent == empty) {
                // The sort body passes the int 11 to its grid lambda.
                gridContent = new AppNavigationLambda(viewModel, groupState, screenScope, 11);
                composerImpl.updateRememberedValue(gridContent);
            }
            androidx.room.p0_2.a(gridCells, gridModifier, null, gridPadding, null, null, null, false, (Function1) gridContent,
                    composerImpl, 3072, 500);
            // Closes the column opened at the start of the sort body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the column scope, the composer and the changed flags. Variants 1 and
     * 2 go to the private methods; variant 0 and the default branch run their bodies inline. Each
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            // Variant 0: the cards drive an app.filter2 FilterViewModel through FilterSheetContent
            // menus. The handlers are ToggleAction instances with ints 24 to 29 rather than
            // FlagSetter, and the grid lambda gets 8.
            case 0:
                {
                    // The cast is to the app.filter2 FilterViewModel, a different class from the
                    // app.filter3 one used by renderDefault even though both share a simple name.
                    app.filter2.FilterViewModel viewModel = (app.filter2.FilterViewModel) this.$rowData;
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the receiver through getClass; the scope itself is not used
                    // afterwards.
                    columnScope.getClass();
                    // The same bit test as the private bodies: only 16 in bits 0x11 gives false.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceRender = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If shouldExecute returns false, the else branch skips the whole group.
                    if (composerImpl.shouldExecute(forceRender, shouldRender)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composerImpl, 0);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composerImpl);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFunctions.constructor;
                        // The outer column node is created on insertion and reused otherwise.
                        // Everything up to its end(true) is nested inside it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
                        NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.setLocalMap;
                        Updater.set(columnLocals, setLocalMap, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            ComposeCore.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
                        Updater.set(columnModifier, setModifier, composerImpl);
                        // The spacer comes first, as in every other variant.
                        Spacer.place(androidx.compose.foundation.layout.c_2.f(modifier, 80), composerImpl);
                        HorizontalArrangement start = Arrangement.START;
                        VerticalAlignment top = Alignments.TOP;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composerImpl, 0);
                        int rowHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(rowLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeCore.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        Updater.set(rowModifier, setModifier, composerImpl);
                        // The first card's box takes weight 1.0F.
                        Modifier firstWeight = RowScope.weight(1.0F);
                        BoxAlignment topStart = Alignments.TOP_START;
                        LayoutMeasurePolicy firstBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int firstBoxHash = composerImpl.compoundKeyHash;
                        CompositionContext firstBoxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier firstBoxModifier = ComposedModifierKt.materialize(firstWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(firstBoxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(firstBoxLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstBoxHash)) {
                            ComposeCore.applyCompositeKeyHash(firstBoxHash, composerImpl, firstBoxHash, setKeyHash);
                        }
                        Updater.set(firstBoxModifier, setModifier, composerImpl);
                        HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
                        Modifier firstFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float endGap = 2;
                        // The first card's background gets the 2-unit gap through a_2.p.
                        Modifier firstPadded = androidx.compose.foundation.layout.a_2.p(firstFullWidth, 0.0F, 0.0F, endGap, 0.0F, 11);
                        long cardColor = AppIcons.cardBackground;
                        OutlineShape rectangle = ShapeConstants.RECTANGLE;
                        Modifier firstBackground = androidx.compose.foundation.a_2.b(firstPadded, cardColor, rectangle);
                        // The click-handler slot is created once, only when EMPTY, as a
                        // ToggleAction over the first card's state with the int 26.
                        Object firstToggle = composerImpl.rememberedValue();
                        MutableState primaryState = $primaryState;
                        Object empty = Composer.Companion.EMPTY;
                        if (firstToggle == empty) {
                            firstToggle = new ToggleAction(primaryState, 26);
                            composerImpl.updateRememberedValue(firstToggle);
                        }
                        // The remembered ToggleAction is used as the Function0 click handler.
                        Modifier firstClickable = androidx.compose.foundation.a_2.f(7, firstBackground, null, (Function0) firstToggle,
                                false);
                        float headerPadding = 8;
                        Modifier firstHeaderModifier = androidx.compose.foundation.layout.a_2.l(firstClickable, headerPadding);
                        RowMeasurePolicy firstHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                        int firstHeaderHash = composerImpl.compoundKeyHash;
                        CompositionContext firstHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier firstHeaderNodeModifier = ComposedModifierKt.materialize(firstHeaderModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(firstHeaderPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(firstHeaderLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstHeaderHash)) {
                            ComposeCore.applyCompositeKeyHash(firstHeaderHash, composerImpl, firstHeaderHash, setKeyHash);
                        }
                        Updater.set(firstHeaderNodeModifier, setModifier, composerImpl);
                        // The label is read from $primaryText and cast to String.
                        TextComposables.text((String) $primaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                        // The icon choice follows the first card's state.
                        IconComposables.icon(((Boolean) primaryState.getValue()).booleanValue() ? MenuOpenIcon.get()
                                : MenuClosedIcon.get(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.end(true);
                        boolean primaryExpanded = (Boolean) primaryState.getValue();
                        // The dismiss slot holds a ToggleAction with the int 27, over the same
                        // state as the click handler.
                        Object firstDismiss = composerImpl.rememberedValue();
                        if (firstDismiss == empty) {
                            firstDismiss = new ToggleAction(primaryState, 27);
                            composerImpl.updateRememberedValue(firstDismiss);
                        }
                        Function0 dismissFirst = (Function0) firstDismiss;
                        // The menu width depends on $width in the same way as in the other
                        // variants.
                        float menuWidth = (float) ($width / 3) - 4;
                        float menuHeight = 200;
                        Modifier firstMenuModifier = androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight);
                        float menuOffsetX = 0;
                        float menuOffsetY = 3;
                        // The first menu's content is a FilterSheetContent with index 1 and the
                        // view model from this branch.
                        DropdownMenus.menu(primaryExpanded, dismissFirst, firstMenuModifier,
                                ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                                ComposableHelper.rememberLambda(1257387613, new FilterSheetContent(viewModel, primaryState, 1),
                                        composerImpl), composerImpl, 3120, 2032);
                        // Closes the first card's box.
                        composerImpl.end(true);
                        Modifier secondWeight = RowScope.weight(1.0F);
                        LayoutMeasurePolicy secondBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int secondBoxHash = composerImpl.compoundKeyHash;
                        CompositionContext secondBoxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier secondBoxModifier = ComposedModifierKt.materialize(secondWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(secondBoxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(secondBoxLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondBoxHash)) {
                            ComposeCore.applyCompositeKeyHash(secondBoxHash, composerImpl, secondBoxHash, setKeyHash);
                        }
                        Updater.set(secondBoxModifier, setModifier, composerImpl);
                        // The second card's background repeats the first card's chain, gap
                        // included.
                        Modifier secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, endGap, 0.0F, 11), cardColor,
                                rectangle);
                        Object secondToggle = composerImpl.rememberedValue();
                        MutableState secondaryState = this.$secondaryState;
                        if (secondToggle == empty) {
                            // The click handler for the second card is a ToggleAction with the int
                            // 28.
                            secondToggle = new ToggleAction(secondaryState, 28);
                            composerImpl.updateRememberedValue(secondToggle);
                        }
                        Modifier secondHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                secondBackground, null, (Function0) secondToggle, false), headerPadding);
                        RowMeasurePolicy secondHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                        int secondHeaderHash = composerImpl.compoundKeyHash;
                        CompositionContext secondHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier secondHeaderNodeModifier = ComposedModifierKt.materialize(secondHeaderModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(secondHeaderPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(secondHeaderLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondHeaderHash)) {
                            ComposeCore.applyCompositeKeyHash(secondHeaderHash, composerImpl, secondHeaderHash, setKeyHash);
                        }
                        Updater.set(secondHeaderNodeModifier, setModifier, composerImpl);
                        TextComposables.text((String) $secondaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 131070);
                        // The second card's icon follows its own state.
                        IconComposables.icon(((Boolean) secondaryState.getValue()).booleanValue() ? MenuOpenIcon.get()
                                : MenuClosedIcon.get(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.end(true);
                        boolean secondaryExpanded = (Boolean) secondaryState.getValue();
                        Object secondDismiss = composerImpl.rememberedValue();
                        if (secondDismiss == empty) {
                            // The dismiss handler for the second card is a ToggleAction with the
                            // int 29.
                            secondDismiss = new ToggleAction(secondaryState, 29);
                            composerImpl.updateRememberedValue(secondDismiss);
                        }
                        // The second menu's content is a FilterSheetContent with index 2.
                        DropdownMenus.menu(secondaryExpanded, (Function0) secondDismiss,
                                androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight),
                                ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                                ComposableHelper.rememberLambda(-732770554, new FilterSheetContent(viewModel, secondaryState, 2),
                                        composerImpl), composerImpl, 3120, 2032);
                        // Closes the second card's box.
                        composerImpl.end(true);
                        Modifier thirdWeight = RowScope.weight(1.0F);
                        LayoutMeasurePolicy thirdBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int thirdBoxHash = composerImpl.compoundKeyHash;
                        CompositionContext thirdBoxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier thirdBoxModifier = ComposedModifierKt.materialize(thirdWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(thirdBoxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(thirdBoxLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdBoxHash)) {
                            ComposeCore.applyCompositeKeyHash(thirdBoxHash, composerImpl, thirdBoxHash, setKeyHash);
                        }
                        Updater.set(thirdBoxModifier, setModifier, composerImpl);
                        // The third card's background has no gap call.
                        Modifier thirdBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardColor, rectangle);
                        Object thirdToggle = composerImpl.rememberedValue();
                        MutableState tertiaryState = this.$tertiaryState;
                        if (thirdToggle == empty) {
                            // The third card's click handler uses the int 24, the lowest of this
                            // branch's six.
                            thirdToggle = new ToggleAction(tertiaryState, 24);
                            composerImpl.updateRememberedValue(thirdToggle);
                        }
                        Modifier thirdHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                thirdBackground, null, (Function0) thirdToggle, false), headerPadding);
                        RowMeasurePolicy thirdHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                        int thirdHeaderHash = composerImpl.compoundKeyHash;
                        CompositionContext thirdHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier thirdHeaderNodeModifier = ComposedModifierKt.materialize(thirdHeaderModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(thirdHeaderPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(thirdHeaderLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdHeaderHash)) {
                            ComposeCore.applyCompositeKeyHash(thirdHeaderHash, composerImpl, thirdHeaderHash, setKeyHash);
                        }
                        Updater.set(thirdHeaderNodeModifier, setModifier, composerImpl);
                        TextComposables.text((String) this.$tertiaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 0, 0, 131070);
                        // The third card's icon follows its own state.
                        IconComposables.icon(((Boolean) tertiaryState.getValue()).booleanValue() ? MenuOpenIcon.get()
                                : MenuClosedIcon.get(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.end(true);
                        boolean tertiaryExpanded = (Boolean) tertiaryState.getValue();
                        Object thirdDismiss = composerImpl.rememberedValue();
                        if (thirdDismiss == empty) {
                            // The third card's dismiss handler is a ToggleAction with the int 25.
                            thirdDismiss = new ToggleAction(tertiaryState, 25);
                            composerImpl.updateRememberedValue(thirdDismiss);
                        }
                        // The third menu's content is a FilterSheetContent with index 0.
                        DropdownMenus.menu(tertiaryExpanded, (Function0) thirdDismiss,
                                androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight),
                                ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                                ComposableHelper.rememberLambda(123879589, new FilterSheetContent(viewModel, tertiaryState, 0),
                                        composerImpl), composerImpl, 3120, 2032);
                        composerImpl.end(true);
                        // Closes the card row; the grid below is the column's last child.
                        composerImpl.end(true);
                        FixedGridCells gridCells = new FixedGridCells(3);
                        ContentPadding gridPadding = androidx.compose.foundation.layout.a_2.c(12, 68, 5);
                        Modifier gridModifier = ScreenInsets.pad(modifier);
                        MutableState groupState = $groupStateVal;
                        // The | operator runs both checks on every pass.
                        boolean inputsChanged = composerImpl.changed(groupState) | composerImpl.changedInstance(viewModel);
                        z_2 screenScope = $scope;
                        boolean anyChanged = inputsChanged | composerImpl.changedInstance(screenScope);
                        Object gridContent = composerImpl.rememberedValue();
                        // The grid content is rebuilt when any of its three inputs changed or the
                        // slot is EMPTY.
                        if (anyChanged || gridContent == empty) {
                            // This branch passes the int 8 to its grid lambda.
                            gridContent = new AppNavigationLambda(viewModel, groupState, screenScope, 8);
                            composerImpl.updateRememberedValue(gridContent);
                        }
                        androidx.room.p0_2.a(gridCells, gridModifier, null, gridPadding, null, null, null, false,
                                (Function1) gridContent, composerImpl, 3072, 500);
                        // Closes the outer column for variant 0.
                        composerImpl.end(true);
                    } else {
                        // Skip path for variant 0; its return below is shared with the draw path.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Variant 1 is handled entirely by renderDefault, which receives the three invoke
                // arguments unchanged.
                return renderDefault(receiver, composerArg, changedArg);
            case 2:
                // Variant 2 is handled by renderAlternate in the same way.
                return renderAlternate(receiver, composerArg, changedArg);
            // Every variant other than 0, 1 and 2 lands here, so an unexpected value still draws
            // this body instead of failing. The cards drive an app.state2 FilterViewModel through
            // FilterOptionsContent menus, with FlagSetter ints 17 to 22 and grid int 12.
            default:
                {
                    // A $rowData that is not an app.state2 FilterViewModel fails here with
                    // ClassCastException.
                    app.state2.FilterViewModel viewModel = (app.state2.FilterViewModel) this.$rowData;
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the receiver, as in the other branches.
                    columnScope.getClass();
                    // The same skip test: changed values whose 0x11 bits are exactly 16 do not
                    // force work.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceRender = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A false result leads to skipToGroupEnd, leaving the existing nodes and
                    // remembered slots as they are.
                    if (composerImpl.shouldExecute(forceRender, shouldRender)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composerImpl, 0);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composerImpl);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFunctions.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
                        NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.setLocalMap;
                        Updater.set(columnLocals, setLocalMap, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            ComposeCore.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
                        Updater.set(columnModifier, setModifier, composerImpl);
                        // The spacer comes first, keeping this layout the same as the other three.
                        Spacer.place(androidx.compose.foundation.layout.c_2.f(modifier, 80), composerImpl);
                        HorizontalArrangement start = Arrangement.START;
                        VerticalAlignment top = Alignments.TOP;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composerImpl, 0);
                        int rowHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(rowLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeCore.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        Updater.set(rowModifier, setModifier, composerImpl);
                        // The first box takes the same weight as its two siblings.
                        Modifier firstWeight = RowScope.weight(1.0F);
                        BoxAlignment topStart = Alignments.TOP_START;
                        LayoutMeasurePolicy firstBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int firstBoxHash = composerImpl.compoundKeyHash;
                        CompositionContext firstBoxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier firstBoxModifier = ComposedModifierKt.materialize(firstWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(firstBoxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(firstBoxLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstBoxHash)) {
                            ComposeCore.applyCompositeKeyHash(firstBoxHash, composerImpl, firstBoxHash, setKeyHash);
                        }
                        Updater.set(firstBoxModifier, setModifier, composerImpl);
                        HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
                        Modifier firstFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float endGap = 2;
                        // The gap is applied to the first card.
                        Modifier firstPadded = androidx.compose.foundation.layout.a_2.p(firstFullWidth, 0.0F, 0.0F, endGap, 0.0F, 11);
                        long cardColor = AppIcons.cardBackground;
                        OutlineShape rectangle = ShapeConstants.RECTANGLE;
                        Modifier firstBackground = androidx.compose.foundation.a_2.b(firstPadded, cardColor, rectangle);
                        // The click-handler slot is filled once with a FlagSetter over the first
                        // card's state and the int 18.
                        Object firstToggle = composerImpl.rememberedValue();
                        MutableState primaryState = $primaryState;
                        Object empty = Composer.Companion.EMPTY;
                        if (firstToggle == empty) {
                            firstToggle = new FlagSetter(primaryState, 18);
                            composerImpl.updateRememberedValue(firstToggle);
                        }
                        Modifier firstClickable = androidx.compose.foundation.a_2.f(7, firstBackground, null, (Function0) firstToggle,
                                false);
                        float headerPadding = 8;
                        Modifier firstHeaderModifier = androidx.compose.foundation.layout.a_2.l(firstClickable, headerPadding);
                        RowMeasurePolicy firstHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                        int firstHeaderHash = composerImpl.compoundKeyHash;
                        CompositionContext firstHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier firstHeaderNodeModifier = ComposedModifierKt.materialize(firstHeaderModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(firstHeaderPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(firstHeaderLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstHeaderHash)) {
                            ComposeCore.applyCompositeKeyHash(firstHeaderHash, composerImpl, firstHeaderHash, setKeyHash);
                        }
                        Updater.set(firstHeaderNodeModifier, setModifier, composerImpl);
                        TextComposables.text((String) $primaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                        // The first card's icon follows its state.
                        IconComposables.icon(((Boolean) primaryState.getValue()).booleanValue() ? MenuOpenIcon.get()
                                : MenuClosedIcon.get(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.end(true);
                        boolean primaryExpanded = (Boolean) primaryState.getValue();
                        // The dismiss handler for the first card is a FlagSetter with the int 19.
                        Object firstDismiss = composerImpl.rememberedValue();
                        if (firstDismiss == empty) {
                            firstDismiss = new FlagSetter(primaryState, 19);
                            composerImpl.updateRememberedValue(firstDismiss);
                        }
                        Function0 dismissFirst = (Function0) firstDismiss;
                        float menuWidth = (float) ($width / 3) - 4;
                        float menuHeight = 200;
                        Modifier firstMenuModifier = androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight);
                        float menuOffsetX = 0;
                        float menuOffsetY = 3;
                        // The first menu's content is a FilterOptionsContent with index 1, built
                        // over the app.state2 view model.
                        DropdownMenus.menu(primaryExpanded, dismissFirst, firstMenuModifier,
                                ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                                ComposableHelper.rememberLambda(-1398361619, new FilterOptionsContent(viewModel, primaryState, 1),
                                        composerImpl), composerImpl, 3120, 2032);
                        // Closes the first box.
                        composerImpl.end(true);
                        Modifier secondWeight = RowScope.weight(1.0F);
                        LayoutMeasurePolicy secondBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int secondBoxHash = composerImpl.compoundKeyHash;
                        CompositionContext secondBoxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier secondBoxModifier = ComposedModifierKt.materialize(secondWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(secondBoxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(secondBoxLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondBoxHash)) {
                            ComposeCore.applyCompositeKeyHash(secondBoxHash, composerImpl, secondBoxHash, setKeyHash);
                        }
                        Updater.set(secondBoxModifier, setModifier, composerImpl);
                        // The second card keeps the gap.
                        Modifier secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, endGap, 0.0F, 11), cardColor,
                                rectangle);
                        Object secondToggle = composerImpl.rememberedValue();
                        MutableState secondaryState = this.$secondaryState;
                        if (secondToggle == empty) {
                            // The click handler for the second card is a FlagSetter with the int
                            // 20.
                            secondToggle = new FlagSetter(secondaryState, 20);
                            composerImpl.updateRememberedValue(secondToggle);
                        }
                        Modifier secondHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                secondBackground, null, (Function0) secondToggle, false), headerPadding);
                        RowMeasurePolicy secondHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                        int secondHeaderHash = composerImpl.compoundKeyHash;
                        CompositionContext secondHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier secondHeaderNodeModifier = ComposedModifierKt.materialize(secondHeaderModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(secondHeaderPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(secondHeaderLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondHeaderHash)) {
                            ComposeCore.applyCompositeKeyHash(secondHeaderHash, composerImpl, secondHeaderHash, setKeyHash);
                        }
                        Updater.set(secondHeaderNodeModifier, setModifier, composerImpl);
                        TextComposables.text((String) $secondaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 131070);
                        // The second card's icon follows its own state.
                        IconComposables.icon(((Boolean) secondaryState.getValue()).booleanValue() ? MenuOpenIcon.get()
                                : MenuClosedIcon.get(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.end(true);
                        boolean secondaryExpanded = (Boolean) secondaryState.getValue();
                        Object secondDismiss = composerImpl.rememberedValue();
                        if (secondDismiss == empty) {
                            // The dismiss handler for the second card is a FlagSetter with the int
                            // 21.
                            secondDismiss = new FlagSetter(secondaryState, 21);
                            composerImpl.updateRememberedValue(secondDismiss);
                        }
                        // The second menu's content is a FilterOptionsContent with index 2.
                        DropdownMenus.menu(secondaryExpanded, (Function0) secondDismiss,
                                androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight),
                                ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                                ComposableHelper.rememberLambda(-1791509354, new FilterOptionsContent(viewModel, secondaryState, 2),
                                        composerImpl), composerImpl, 3120, 2032);
                        // Closes the second box.
                        composerImpl.end(true);
                        Modifier thirdWeight = RowScope.weight(1.0F);
                        LayoutMeasurePolicy thirdBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int thirdBoxHash = composerImpl.compoundKeyHash;
                        CompositionContext thirdBoxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier thirdBoxModifier = ComposedModifierKt.materialize(thirdWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(thirdBoxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(thirdBoxLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdBoxHash)) {
                            ComposeCore.applyCompositeKeyHash(thirdBoxHash, composerImpl, thirdBoxHash, setKeyHash);
                        }
                        Updater.set(thirdBoxModifier, setModifier, composerImpl);
                        // The third card has no gap call, as in every variant.
                        Modifier thirdBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardColor, rectangle);
                        Object thirdToggle = composerImpl.rememberedValue();
                        MutableState tertiaryState = this.$tertiaryState;
                        if (thirdToggle == empty) {
                            // The click handler for the third card is a FlagSetter with the int
                            // 22.
                            thirdToggle = new FlagSetter(tertiaryState, 22);
                            composerImpl.updateRememberedValue(thirdToggle);
                        }
                        Modifier thirdHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                thirdBackground, null, (Function0) thirdToggle, false), headerPadding);
                        RowMeasurePolicy thirdHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                        int thirdHeaderHash = composerImpl.compoundKeyHash;
                        CompositionContext thirdHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier thirdHeaderNodeModifier = ComposedModifierKt.materialize(thirdHeaderModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(thirdHeaderPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(thirdHeaderLocals, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdHeaderHash)) {
                            ComposeCore.applyCompositeKeyHash(thirdHeaderHash, composerImpl, thirdHeaderHash, setKeyHash);
                        }
                        Updater.set(thirdHeaderNodeModifier, setModifier, composerImpl);
                        TextComposables.text((String) this.$tertiaryText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 0, 0, 131070);
                        // The third card's icon follows its own state.
                        IconComposables.icon(((Boolean) tertiaryState.getValue()).booleanValue() ? MenuOpenIcon.get()
                                : MenuClosedIcon.get(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.end(true);
                        boolean tertiaryExpanded = (Boolean) tertiaryState.getValue();
                        Object thirdDismiss = composerImpl.rememberedValue();
                        if (thirdDismiss == empty) {
                            // The third card's dismiss handler is a FlagSetter with the int 17.
                            thirdDismiss = new FlagSetter(tertiaryState, 17);
                            composerImpl.updateRememberedValue(thirdDismiss);
                        }
                        // The third menu's content is a FilterOptionsContent with index 0.
                        DropdownMenus.menu(tertiaryExpanded, (Function0) thirdDismiss,
                                androidx.compose.foundation.layout.c_2.l(modifier, menuWidth, menuHeight),
                                ListComposables.offset(menuOffsetX, menuOffsetY), null, null, null, 0L, 0.0F, 0.0F,
                                ComposableHelper.rememberLambda(1673808949, new FilterOptionsContent(viewModel, tertiaryState, 0),
                                        composerImpl), composerImpl, 3120, 2032);
                        composerImpl.end(true);
                        // Closes the card row, so the grid below sits under the cards in the
                        // column.
                        composerImpl.end(true);
                        FixedGridCells gridCells = new FixedGridCells(3);
                        ContentPadding gridPadding = androidx.compose.foundation.layout.a_2.c(12, 68, 5);
                        Modifier gridModifier = ScreenInsets.pad(modifier);
                        MutableState groupState = $groupStateVal;
                        // Both change checks run on every pass because | does not short-circuit.
                        boolean inputsChanged = composerImpl.changed(groupState) | composerImpl.changedInstance(viewModel);
                        z_2 screenScope = $scope;
                        boolean anyChanged = inputsChanged | composerImpl.changedInstance(screenScope);
                        Object gridContent = composerImpl.rememberedValue();
                        // The grid content is rebuilt on any input change or when the slot is
                        // EMPTY; otherwise the stored lambda is kept.
                        if (anyChanged || gridContent == empty) {
                            // The default branch passes the int 12 to its grid lambda.
                            gridContent = new AppNavigationLambda(viewModel, groupState, screenScope, 12);
                            composerImpl.updateRememberedValue(gridContent);
                        }
                        androidx.room.p0_2.a(gridCells, gridModifier, null, gridPadding, null, null, null, false,
                                (Function1) gridContent, composerImpl, 3072, 500);
                        // Closes the column for the default branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Both paths of the default branch end here with Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
