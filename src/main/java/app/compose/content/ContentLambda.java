/*
 * Packs many small two-argument callbacks into one class. The constructor stores a kind number
 * plus two captured objects, and invoke switches on kind to run the matching body, casting first
 * and second to whatever that body needs. Most kinds treat the arguments as a composer and an
 * integer of change bits. They skip their work when those bits and the composer allow it, and
 * otherwise render content or emit a layout node. Kinds 6 and 8 and the default branch instead
 * take measurement, float or pointer-entry arguments. Every path returns the Unit instance except
 * kind 6, which returns what its captured function yields.
 */
package app.compose.content;

import app.coroutines.lambda.SwitchLambda1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import items.StateHolder;
import items.AbsentState;

import measure.LayoutKt;

import java.util.Collection;
import java.util.List;

import account.ItemContent;
import account.EventsKt;
import account.Effects;

import app.drawer.TextStyleProvider;
import app.drawer.ShowSnackbar;
import drawer.Spacing;
import drawer.Slot;

import lists.ListKt;

import store.DataStoreImpl;
import store.DataStoreKey;

import runtime.CompositionContext;
import runtime.ChangedBits;
import runtime.Updater;
import runtime.MutableState;
import runtime.EffectsKt;
import runtime.SnapshotState;

import rows.Padding;

/**
 * Every constructor calls super(2), the arity of invoke. The class keeps no mutable state of its
 * own; kinds 5 and 8 change state only inside the objects they captured.
 */
public final class ContentLambda extends internal.LambdaBase implements qf.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The first captured object, cast inside invoke to the type its kind expects. A mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * The second captured object. For kind 3 it holds the navigation entry, not the route.
     */
    public final Object second;

    /**
     * General constructor. The kind sits between the two captures in the argument list, so callers
     * must not mistake it for the second capture.
     */
    public ContentLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the general constructor, except that the leading int is dropped and the kind comes
     * second, before first and second in their field order.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 3, and it swaps the slots: the route goes into first and the entry into
     * second, matching the casts in case 3.
     */
    public ContentLambda(navigation.RestorableEntry entry, routes.Route route) {
        super(2);
        this.kind = 3;
        this.second = entry;
        this.first = route;
    }

    /**
     * Fixed to kind 21, whose body builds the sheet content from the dispatcher and this sheet
     * state.
     */
    public ContentLambda(sheet.SheetState first, app.coroutines.lambda.CaseDispatcher second) {
        super(2);
        this.kind = 21;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of arg1 and arg2 depends on kind. Callers must pass the pair that kind casts to,
     * for example a composer and a Number for most kinds.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) arg1;
                // Skips only when the masked bits equal 2 and the composer reports it can skip.
                // Bits 2 pass the test; bits 3 give 3 & 0xb = 3, so the screen renders.
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((runtime.ComposerImpl) composer).canSkip()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((AuthMode) first).screen.render((navigation.RestorableEntry) second, composer, 8);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // The incoming bits are read but discarded, and a fixed flag value goes to the
                // list renderer, so this kind never takes the skip path.
                ListKt.render((List) first, (Collection) second, composer2, ChangedBits.changedFlags(65));
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((runtime.ComposerImpl) composer3).canSkip()) {
                    ((runtime.ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Same skip test as kind 0; otherwise the captured controller and composable
                    // are handed to the host content together with a constant flag.
                    host.HostContent.renderWith((saveable.Controller) first, (composables.ComposableLambda) second, composer3, 56);
                }
                break;
            case 3: {
                runtime.Composer composer4 = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                // Read from second because the kind 3 constructor puts the entry there and the
                // route in first.
                navigation.RestorableEntry entry = (navigation.RestorableEntry) second;
                if ((intValue & 0xb) == 2 && ((runtime.ComposerImpl) composer4).canSkip()) {
                    ((runtime.ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    navigation.Destination destination = entry.destination;
                    // getClass forces a NullPointerException on a null destination before the
                    // cast, rather than passing null on.
                    destination.getClass();
                    ((ComposeDestination) destination).composableLambda.render((routes.Route) first, entry, composer4, 72);
                }
                break;
            }
            case 4:
                runtime.Composer composer5 = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // As in kind 1, the change bits are ignored and launchEffect always receives the
                // same fixed flag.
                Effects.launchEffect((androidx.navigation.NavController) first, (functions.Function1) second, composer5, ChangedBits.changedFlags(1));
                break;
            case 5: {
                runtime.Composer composer6 = (runtime.Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                items.ItemProvider provider = (items.ItemProvider) first;
                items.ItemRef item = (items.ItemRef) second;
                // This kind masks with 3 rather than 0xb; for example, bits 6 give 6 & 3 = 2 and
                // can skip.
                if ((intValue2 & 3) == 2 && ((runtime.ComposerImpl) composer6).canSkip()) {
                    ((runtime.ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    items.ItemList itemList = (items.ItemList) provider.itemsProvider.get();
                    int index = item.index;
                    Object key = item.key;
                    // The cached index is trusted only while it is in range and its key still
                    // matches; otherwise the key is searched again. A cached index of 4 on a list
                    // of size 3 fails the range check and triggers indexOf.
                    if (index >= itemList.size() || !itemList.keyAt(index).equals(key)) {
                        index = itemList.indexOf(key);
                        // indexOf gives -1 when the key has left the list. The stale index then
                        // stays on the item, but it is never used because found is false.
                        if (index != -1) {
                            item.index = index;
                        }
                    }

                    // Whether the item still exists decides if content is emitted. Recording the
                    // boxed flag in the composer lets a switch between found and missing be
                    // detected as a change.
                    Boolean foundBoxed = Boolean.valueOf(index != -1);
                    ((runtime.ComposerImpl) composer6).updateValue(foundBoxed);
                    boolean foundChanged = ((runtime.ComposerImpl) composer6).changed(foundBoxed.booleanValue());
                    ((runtime.ComposerImpl) composer6).startReplaceableGroup(-869707859);
                    // A found item renders inside its own group. A missing one records a skip
                    // using the changed result instead, leaving the outer groups balanced either
                    // way.
                    if (foundBoxed.booleanValue()) {
                        ((runtime.ComposerImpl) composer6).startReplaceableGroup(-2120139493);
                        ItemContent.render(itemList, provider.key, index, item.key, composer6, 0);
                        ((runtime.ComposerImpl) composer6).endGroup(false);
                    } else {
                        ((runtime.ComposerImpl) composer6).recordSkip(foundChanged);
                    }
                    ((runtime.ComposerImpl) composer6).endGroup(false);
                    ((runtime.ComposerImpl) composer6).endReusableGroup();

                    // The effect callback is rebuilt only when the item instance differs or
                    // nothing was remembered yet. Otherwise the remembered SwitchLambda1 is reused
                    // across recompositions.
                    boolean changed = ((runtime.ComposerImpl) composer6).changedInstance(item);
                    Object remembered = ((runtime.ComposerImpl) composer6).rememberedValue();
                    if (changed || remembered == runtime.Composer.Empty.value) {
                        remembered = new SwitchLambda1(3, item);
                        ((runtime.ComposerImpl) composer6).updateRememberedValue(remembered);
                    }
                    // Runs whether or not the item was found, with the item key as the first
                    // argument and the remembered callback as the second.
                    EffectsKt.runEffect(key, (functions.Function1) remembered, composer6);
                    break;
                }
                break;
            }
            case 6: {
                measure.MeasureScope scope = (measure.MeasureScope) arg1;
                // The constraints arrive boxed. Their packed long is unwrapped and rewrapped in a
                // new Constraints before being handed on.
                long packed = ((constraints.Constraints) arg2).value;
                // Wraps the captured item provider together with the measure scope so the captured
                // function receives both as one argument.
                AbsentState state = new AbsentState((items.ItemProvider) first, scope);
                // The only case that returns the function's result instead of the Unit at the end
                // of invoke.
                return ((functions.Function2) second).invoke(state, new constraints.Constraints(packed));
            }
            case 7: {
                runtime.Composer composer7 = (runtime.Composer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                StateHolder holder = (StateHolder) first;
                if ((intValue3 & 3) == 2 && ((runtime.ComposerImpl) composer7).canSkip()) {
                    ((runtime.ComposerImpl) composer7).skipToGroupEnd();
                    break;
                } else {
                    // A controller is remembered here and stored in the holder's state before the
                    // content renders. Any read of holder.state during that render therefore sees
                    // this controller.
                    saveable.Controller controller = saveable.ControllerKt.remember((runtime.Composer) composer7);
                    ((SnapshotState) holder.state).setValue(controller);
                    ((composables.ComposableLambda) second).render((items.StateHolder) holder, composer7, 0);
                    break;
                }
            }
            case 8: {
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // The first float is a target and the second float is ignored. The offset moves
                // toward the target only by the decayed gap.
                internal.DragState state = (internal.DragState) first;
                // With an offset of 10 and a value of 30, delta is 20 and the offset grows by
                // decay(20), not by 20.
                float delta = floatValue - state.offset;
                float step = ((DataStoreKey) second).decay(delta);
                state.offset += step;
                break;
            }
            case 9: {
                runtime.Composer composer8 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer8).canSkip()) {
                    ((runtime.ComposerImpl) composer8).skipToGroupEnd();
                    break;
                } else {
                    // The state is read once. Its value decides whether block runs, and it is also
                    // stored in the composer so that a flip between true and false counts as a
                    // change.
                    Boolean value = (Boolean) ((SnapshotState) ((measure.ScopeHolder) first).state).getValue();
                    boolean booleanValue = value.booleanValue();
                    functions.Function2 block = (functions.Function2) second;
                    ((runtime.ComposerImpl) composer8).updateValue(value);
                    boolean changed = ((runtime.ComposerImpl) composer8).changed(booleanValue);
                    ((runtime.ComposerImpl) composer8).startReplaceableGroup(-869707859);
                    // When false, block is not invoked and a skip is recorded with the changed
                    // result, keeping the group structure the same in both branches.
                    if (value.booleanValue()) {
                        block.invoke(composer8, 0);
                    } else {
                        ((runtime.ComposerImpl) composer8).recordSkip(changed);
                    }
                    ((runtime.ComposerImpl) composer8).endGroup(false);
                    ((runtime.ComposerImpl) composer8).endReusableGroup();
                    break;
                }
            }
            case 10:
                runtime.Composer composer9 = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // The change bits are discarded; layout always receives the same fixed flag.
                LayoutKt.layout((ui.Modifier) first, (functions.Function2) second, composer9, ChangedBits.changedFlags(1));
                break;
            case 11: {
                runtime.Composer composer10 = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                popup.PositionState state = (popup.PositionState) first;
                if ((intValue & 3) == 2 && ((runtime.ComposerImpl) composer10).canSkip()) {
                    ((runtime.ComposerImpl) composer10).skipToGroupEnd();
                    break;
                } else {
                    popup.Params params = popup.Params.Default;
                    // The base modifier is selectable with false and the default popup params.
                    // Position tracking and, when needed, an alpha change are added on top of it.
                    ui.Modifier modifier = semantics.SelectableKt.selectable(ui.ModifierCompanion.INSTANCE, false, params);
                    // The position callback is remembered per state instance, so a different
                    // PositionState yields a new PositionLambda.
                    boolean changed = ((runtime.ComposerImpl) composer10).changedInstance(state);
                    Object next = ((runtime.ComposerImpl) composer10).rememberedValue();
                    if (changed || next == runtime.Composer.Empty.value) {
                        popup.PositionLambda lambda = new popup.PositionLambda(state, 1);
                        next = lambda;
                        ((runtime.ComposerImpl) composer10).updateRememberedValue(lambda);
                    }
                    ui.Modifier modifier2 = androidx.compose.ui.layout.a_2.e(modifier, (functions.Function1) next);
                    // Alpha is 1 while a position can be calculated and 0 otherwise. Only the 0
                    // case wraps the modifier again, with alpha among the arguments; alpha 1
                    // leaves it as is.
                    float alpha = ((popup.PositionState) state).getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (alpha != 1.0f) {
                        modifier2 = androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
                    }

                    // The captured mutable state is placed in a remembered composable that becomes
                    // this node's child content.
                    composables.ComposableLambda content = composables.ComposableHelper.rememberComposable(606497925, new popup.StateLambda((MutableState) second, 2), composer10);
                    popup.Layout layout = popup.Layout.Default;
                    // Read before the node starts; it is compared with the remembered value
                    // further down to decide whether the hash block must run.
                    int h = ((runtime.ComposerImpl) composer10).compositeKeyHash;
                    CompositionContext compositionContext = ((runtime.ComposerImpl) composer10).compositionContext();
                    ui.Modifier modifiers = ui.ComposedModifierKt.materialize(modifier2, composer10);

                    node.ComposeNode.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeFunctions.Constructor;
                    ((runtime.ComposerImpl) composer10).startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (((runtime.ComposerImpl) composer10).inserting) {
                        ((runtime.ComposerImpl) composer10).createNode(factory);
                    } else {
                        ((runtime.ComposerImpl) composer10).useNode();
                    }
                    // Measure policy, composition context and modifier are each pushed onto the
                    // node through Updater.set, in the same order in every node-emitting kind.
                    Updater.set(layout, node.ComposeUiNodeFunctions.SetMeasurePolicy, composer10);
                    Updater.set(compositionContext, node.ComposeUiNodeFunctions.SetCompositionContext, composer10);
                    node.NodeUpdateBlock block2 = node.ComposeUiNodeFunctions.SetBlock;
                    // The hash block runs on first insertion, or later when the remembered value
                    // no longer equals the current hash.
                    if (((runtime.ComposerImpl) composer10).inserting || !internal.EqualityKt.equal(((runtime.ComposerImpl) composer10).rememberedValue(), h)) {
                        core.ComposeCore.updateRemembered(h, (runtime.ComposerImpl) composer10, h, block2);
                    }
                    Updater.set(modifiers, node.ComposeUiNodeFunctions.SetModifier, composer10);
                    content.invoke(composer10, 6);
                    ((runtime.ComposerImpl) composer10).endGroup(true);
                    break;
                }
            }
            case 12:
                runtime.Composer composer11 = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // A provided value is passed with the captured content to the composition-locals
                // helper; the change bits are ignored.
                AndroidCompositionLocals_androidKt.a((platform.ProvidedValue) first, (functions.Function2) second, composer11, ChangedBits.changedFlags(1));
                break;
            case 13: {
                runtime.Composer composer12 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer12).canSkip()) {
                    ((runtime.ComposerImpl) composer12).skipToGroupEnd();
                    break;
                } else {
                    float horizontal = app.drawer.ButtonDefaults.HorizontalPadding;
                    float vertical = app.drawer.ButtonDefaults.VerticalPadding;
                    // The captured Padding is applied on top of a modifier built from the default
                    // horizontal and vertical button paddings.
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(ui.ModifierCompanion.INSTANCE, horizontal, vertical), (Padding) first);
                    y0.HorizontalArrangement horizontalArrangement = rows.Arrangement.Center;
                    ui.VerticalAlignment alignment = ui.Alignments.CenterVertically;
                    functions.ComposableContent content = (functions.ComposableContent) second;
                    // Children are laid out in a row, centred both ways.
                    y0.RowMeasurePolicy rowPolicy = y0.RowLayout.rowMeasurePolicy(horizontalArrangement, alignment, composer12, 54);
                    int h = ((runtime.ComposerImpl) composer12).compositeKeyHash;
                    CompositionContext compositionContext = ((runtime.ComposerImpl) composer12).compositionContext();
                    ui.Modifier modifiers = ui.ComposedModifierKt.materialize(modifier, composer12);
                    node.ComposeNode.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeFunctions.Constructor;
                    ((runtime.ComposerImpl) composer12).startNode();
                    if (((runtime.ComposerImpl) composer12).inserting) {
                        ((runtime.ComposerImpl) composer12).createNode(factory);
                    } else {
                        ((runtime.ComposerImpl) composer12).useNode();
                    }
                    Updater.set(rowPolicy, node.ComposeUiNodeFunctions.SetMeasurePolicy, composer12);
                    Updater.set(compositionContext, node.ComposeUiNodeFunctions.SetCompositionContext, composer12);
                    node.NodeUpdateBlock block2 = node.ComposeUiNodeFunctions.SetBlock;
                    if (((runtime.ComposerImpl) composer12).inserting || !internal.EqualityKt.equal(((runtime.ComposerImpl) composer12).rememberedValue(), h)) {
                        core.ComposeCore.updateRemembered(h, (runtime.ComposerImpl) composer12, h, block2);
                    }
                    Updater.set(modifiers, node.ComposeUiNodeFunctions.SetModifier, composer12);
                    // Row content is called with the shared RowScope instance as its receiver.
                    content.invoke(rows.RowScope.INSTANCE, composer12, 6);
                    ((runtime.ComposerImpl) composer12).endGroup(true);
                    break;
                }
            }
            case 14: {
                runtime.Composer composer13 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer13).canSkip()) {
                    ((runtime.ComposerImpl) composer13).skipToGroupEnd();
                    break;
                } else {
                    TextStyleProvider provider = (TextStyleProvider) first;
                    ShowSnackbar.show(provider.style, (composables.ComposableLambda) second, composer13, 0);
                    break;
                }
            }
            case 15: {
                runtime.Composer composer14 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer14).canSkip()) {
                    ((runtime.ComposerImpl) composer14).skipToGroupEnd();
                    break;
                } else {
                    // The extra value is Spacing.Value when first holds a function and 0 when it
                    // is null. First is only null-checked here, never invoked.
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(rows.RowScope.weight(1.0f), (functions.Function2) first != null ? Spacing.Value : 0, 0.0f, 0, 0.0f, 10);
                    functions.Function2 fn = (functions.Function2) second;
                    // A box policy with centre alignment. The captured function in second is the
                    // box's only content.
                    measure.LayoutMeasurePolicy policy = rows.BoxKt.boxMeasurePolicy(ui.Alignments.Center, false);
                    int h = ((runtime.ComposerImpl) composer14).compositeKeyHash;
                    CompositionContext compositionContext = ((runtime.ComposerImpl) composer14).compositionContext();
                    ui.Modifier modifiers = ui.ComposedModifierKt.materialize(modifier, composer14);
                    node.ComposeNode.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeFunctions.Constructor;
                    ((runtime.ComposerImpl) composer14).startNode();
                    if (((runtime.ComposerImpl) composer14).inserting) {
                        ((runtime.ComposerImpl) composer14).createNode(factory);
                    } else {
                        ((runtime.ComposerImpl) composer14).useNode();
                    }
                    Updater.set(policy, node.ComposeUiNodeFunctions.SetMeasurePolicy, composer14);
                    Updater.set(compositionContext, node.ComposeUiNodeFunctions.SetCompositionContext, composer14);
                    node.NodeUpdateBlock block2 = node.ComposeUiNodeFunctions.SetBlock;
                    if (((runtime.ComposerImpl) composer14).inserting || !internal.EqualityKt.equal(((runtime.ComposerImpl) composer14).rememberedValue(), h)) {
                        core.ComposeCore.updateRemembered(h, (runtime.ComposerImpl) composer14, h, block2);
                    }
                    Updater.set(modifiers, node.ComposeUiNodeFunctions.SetModifier, composer14);
                    // Called after all node properties are set and before endGroup(true), so its
                    // output becomes children of this box.
                    fn.invoke((runtime.ComposerImpl) composer14, 0);
                    ((runtime.ComposerImpl) composer14).endGroup(true);
                    break;
                }
            }
            case 16:
                runtime.Composer composer15 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer15).canSkip()) {
                    ((runtime.ComposerImpl) composer15).skipToGroupEnd();
                    break;
                } else {
                    composables.ComposableLambda block = (composables.ComposableLambda) first;
                    Slot slot = (Slot) second;
                    // getClass makes a null slot fail with a NullPointerException here, before
                    // render is called.
                    slot.getClass();
                    block.render(slot, composer15, 0);
                    break;
                }
            case 17:
                runtime.Composer composer16 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer16).canSkip()) {
                    ((runtime.ComposerImpl) composer16).skipToGroupEnd();
                    break;
                } else {
                    ((functions.ComposableContent) first).invoke((scopes.Scope) second, composer16, 6);
                    break;
                }
            case 18: {
                runtime.Composer composer17 = (runtime.Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                String label = (String) first;
                if ((intValue4 & 3) == 2 && ((runtime.ComposerImpl) composer17).canSkip()) {
                    ((runtime.ComposerImpl) composer17).skipToGroupEnd();
                    break;
                } else {
                    // The label lambda is rebuilt only when composer.changed reports a different
                    // label, or nothing was remembered yet.
                    boolean changed = ((runtime.ComposerImpl) composer17).changed(label);
                    Object next = ((runtime.ComposerImpl) composer17).rememberedValue();
                    if (changed || next == runtime.Composer.Empty.value) {
                        semantics.LabelLambda lambda = new semantics.LabelLambda(label, 3);
                        next = lambda;
                        ((runtime.ComposerImpl) composer17).updateRememberedValue(lambda);
                    }
                    functions.Function1 onClick = (functions.Function1) next;
                    // The remembered label lambda becomes the argument of the selectable modifier
                    // on the box that wraps the captured content.
                    ui.Modifier modifier = semantics.SelectableKt.selectable(ui.ModifierCompanion.INSTANCE, false, onClick);
                    composables.ComposableLambda content = (composables.ComposableLambda) second;
                    measure.LayoutMeasurePolicy policy = rows.BoxKt.boxMeasurePolicy(ui.Alignments.Center, false);
                    int h = ((runtime.ComposerImpl) composer17).compositeKeyHash;
                    CompositionContext compositionContext = ((runtime.ComposerImpl) composer17).compositionContext();
                    ui.Modifier modifiers = ui.ComposedModifierKt.materialize(modifier, composer17);
                    node.ComposeNode.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeFunctions.Constructor;
                    ((runtime.ComposerImpl) composer17).startNode();
                    if (((runtime.ComposerImpl) composer17).inserting) {
                        ((runtime.ComposerImpl) composer17).createNode(factory);
                    } else {
                        ((runtime.ComposerImpl) composer17).useNode();
                    }
                    Updater.set(policy, node.ComposeUiNodeFunctions.SetMeasurePolicy, composer17);
                    Updater.set(compositionContext, node.ComposeUiNodeFunctions.SetCompositionContext, composer17);
                    node.NodeUpdateBlock block2 = node.ComposeUiNodeFunctions.SetBlock;
                    if (((runtime.ComposerImpl) composer17).inserting || !internal.EqualityKt.equal(((runtime.ComposerImpl) composer17).rememberedValue(), h)) {
                        core.ComposeCore.updateRemembered(h, (runtime.ComposerImpl) composer17, h, block2);
                    }
                    Updater.set(modifiers, node.ComposeUiNodeFunctions.SetModifier, composer17);
                    // Content is emitted inside the centred box node opened above.
                    content.invoke(composer17, 0);
                    ((runtime.ComposerImpl) composer17).endGroup(true);
                    break;
                }
            }
            // Both kinds 19 and 20 render a sheet without any skip test, passing fixed flags
            // instead of the incoming bits.
            case 19:
                runtime.Composer composer18 = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                ((sheet.SheetHost) first).render((sheet.SheetState) second, composer18, ChangedBits.changedFlags(1));
                break;
            case 20:
                runtime.Composer composer19 = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                sheet.SheetKt.sheet((sheet.SheetState) first, (composables.ComposableLambda) second, composer19, ChangedBits.changedFlags(385));
                break;
            case 21: {
                runtime.Composer composer20 = (runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer20).canSkip()) {
                    ((runtime.ComposerImpl) composer20).skipToGroupEnd();
                    break;
                } else {
                    sheet.SheetState state = (sheet.SheetState) first;
                    // Unlike kind 20, the content is not captured ready-made. It is built here
                    // from the dispatcher and this sheet state, under a constant group key.
                    sheet.SheetKt.sheet(state, composables.ComposableHelper.rememberComposable(1156688164, new camera.CaptureLambda((app.coroutines.lambda.CaseDispatcher) second, 6, state), composer20), composer20, 384);
                    break;
                }
            }
            // Reached by any kind other than 0 to 21. The arguments are read as a page entry and
            // an Offset instead of a composer and bits.
            default: {
                input.PageEntry entry = (input.PageEntry) arg1;
                long packedValue = ((geometry.Offset) arg2).packedValue;
                EventsKt.emit((events.EventSink) first, entry);
                // The entry is emitted first. The offset is forwarded only when an onChange
                // callback is set, and a null callback just skips that step.
                callbacks.Callback onChange = ((DataStoreImpl) second).onChange;
                if (onChange != null) {
                    onChange.invoke(new store.OffsetValue(packedValue));
                }
            }
        }
        // Shared by every case that breaks out of the switch; only kind 6 returns its own value
        // instead.
        return base.Unit.INSTANCE;
    }
}
