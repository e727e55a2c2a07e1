/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each instance stores a
 * case number and one captured object, and invoke casts both its argument and the captured object
 * to the types that case expects before running that case's body. The cases cover drag scrolling
 * that moves laid-out items in place when they still cover the viewport, restoring navigation
 * state from a Bundle, cancellation and cleanup hooks, graphics layer setup and event forwarding.
 * Cases share no state with each other; each one changes only what it captured or was passed.
 */
package app.coroutines.lambda;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.anchors.Anchor;
import app.camera.LazyListState;
import app.camera.MeasuredItem;
import app.camera.PlaceableItem;
import app.camera.WarmUp;
import app.cancel.Cancellable;
import app.channel.Channel;
import app.datastore.internal.ErrorEvent;
import app.datastore.internal.Session;
import app.drawer.Dimens;
import app.drawer.DrawerEvent;
import app.drawer.DrawerKey;
import app.drawer.DrawerValue;
import app.drawer.ScreenState;
import app.effect.FloatSource;
import app.effect.Owner;
import app.effect.Provider;
import app.effect.Wrapper;
import app.errors.KotlinErrors;
import app.events.Client;
import app.events.Event;
import app.gesture.Callback;
import app.gesture.LayoutState;
import app.graphics.Body;
import app.graphics.GraphicsLayer;
import app.graphics.GraphicsLayerState;
import app.graphics.Matrix;
import app.input.PointerEvent;
import app.interval.CancelHolder;
import app.job.Job;
import app.layout.Edge;
import app.layout.Node;
import app.layout.NodeEntry;
import app.layout.NodeRenderer;
import app.layout.NodeScope;
import app.layout.PendingWork;
import app.nav.NavFactory;
import app.navigation.BackStackEntry;
import app.navigation.CoroutineScope;
import app.node.Invalidatable;
import app.node.LayoutNode;
import app.node.Measurable;
import app.node.NodeLink;
import app.node.Propagator;
import app.platform.Gate;
import app.platform.Holder;
import app.platform.HostNode;
import app.platform.Observer;
import app.request.Request;
import app.response.Header;
import app.runtime.LayoutInfo;
import app.runtime.MutableFloat;
import app.runtime.MutableInt;
import app.runtime.MutableValue;
import app.scatter.Hub;
import app.semantics.Builder;
import app.semantics.Effects;
import app.semantics.Key;
import app.storage.Resource;
import app.support.Connection;
import app.sync.SyncKeys;
import app.sync.SyncRequest;
import app.sync.SyncSource;
import app.text.Kind;
import app.text.ScrollPosition;
import app.ui.DispatchLambda;
import app.ui.account.LayoutMath;
import app.ui.account.MutableState;
import app.ui.account.Notifier;
import app.unit.Constraints;
import app.unit.PackedOffset;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Single-argument lambdas sharing one class; {@code caseIndex} selects the body that runs.
 */
public final class SwitchLambda1 extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke. Any value without a case of its own falls to the default
     * branch, which compares a drawer event's value to the captured key.
     */
    public final int caseIndex;
    /**
     * The single object each branch works on. Its real type depends on caseIndex, and a mismatch
     * shows up as a ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Shortcut for case 7 that keeps only the WarmUp; selectedIndexState is accepted but not
     * stored.
     */
    public SwitchLambda1(WarmUp listener, Callback selectedIndexState) { // 7 warm up
        super(1);

        this.caseIndex = 7;
        this.captured = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // The argument is a drag delta. It is negated into scroll direction and added to
                // pendingScroll, and the return value is the part of the delta actually consumed,
                // in the caller's sign.
                float floatValue = ((Number) obj).floatValue();
                DragController this_ = (DragController) captured;
                float f4 = -floatValue;
                // Scrolling stops at an edge: a negative scroll when canScrollUp is false, or a
                // positive one when canScrollDown is false, consumes nothing and falls through to
                // f4 = 0.
                if (!(f4 < 0.0f && !this_.canScrollUp()) && (!(f4 > 0.0f && !this_.canScrollDown()))) {
                    float f16 = this_.pendingScroll;
                    // Precondition: any pending scroll from an earlier call must have settled to
                    // within half a pixel before a new delta is added.
                    if (!(Math.abs(f16) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + f16).toString());
                    }
                    float oldPendingScrollDelta = this_.pendingScroll;
                    this_.pendingScroll = oldPendingScrollDelta + f4;
                    // Amounts of half a pixel or less stay in pendingScroll and are not applied,
                    // because rounding them would move nothing.
                    if (Math.abs(this_.pendingScroll) > 0.5f) {
                        ValueBinding snapshot = (ValueBinding) ((MutableValue) this_.valueState).getValue();
                        final float f26 = this_.pendingScroll;
                        // Rounds to whole pixels for moving items; for example, a pending -7.6
                        // gives distance -8.
                        final int distance = MathKt.roundToInt(f26);
                        final int i14 = snapshot.viewportStart;
                        final int targetPosition = snapshot.viewportEnd;
                        final LayoutState listener = snapshot.layoutInfo;
                        final List<LazyItem> items = snapshot.items;
                        final boolean animatorOffscreen = snapshot.pinned;
                        // The fast path needs unpinned items, a non-empty list and an emission
                        // that supplies the item count. Otherwise the pending work is invalidated
                        // so that a full remeasure picks up the scroll.
                        if (!(animatorOffscreen || items.isEmpty())
                                && snapshot.emission != null) {
                            final int position = snapshot.emission.count;
                            // The index after the move must stay within [0, count), or the
                            // in-place move is abandoned.
                            final int originalPosition = snapshot.index - distance;
                            if (originalPosition < 0 || originalPosition >= position) {
                                final PendingWork pendingWork = this_.pendingWork;
                                if (pendingWork != null)
                                    ((Invalidatable) pendingWork).invalidate();
                                this_.update(f26 - this_.pendingScroll, this_.currentValue());
                            } else {
                                final LazyItem start = CollectionsKt.first(items);
                                final LazyItem end = CollectionsKt.last(items);

                                final int size1 = start.size;
                                final int b6 = LayoutMath.mainAxisOffset(start, listener);
                                // start1 is how far the first item's far edge lies past
                                // viewportStart, and end1 is how far the last item's far edge lies
                                // past viewportEnd.
                                final int start1 = b6 + size1 - i14;

                                final int size = end.size;
                                final int b7 = LayoutMath.mainAxisOffset(end, listener);
                                final int end1 = size + b7 - targetPosition;

                                // The items can be moved by the scroll without a remeasure
                                boolean fits;
                                // A negative distance fits only if both far edges stay beyond
                                // their bounds by more than -distance. For example, start1 5, end1
                                // 12 and distance -4 give overflow 5 > 4, so the move fits. A
                                // positive distance instead checks how far the item starts lie
                                // before the bounds.
                                if (distance < 0) {
                                    final int overflow = Math.min(start1, end1);
                                    fits = overflow > -distance;
                                } else {
                                    final int underflow = Math.min(i14 - b6, targetPosition - b7);
                                    fits = underflow > distance;
                                }
                                if (fits) {
                                    // Commits the move. The index shifts, each item's packed
                                    // position keeps x and adds distance to y, and each placeable
                                    // is placed again.
                                    snapshot.index -= distance;
                                    final int size2 = (items).size();
                                    for (int i7 = 0; i7 < size2; i7++) {
                                        final LazyItem v = (LazyItem) (items).get(i7);
                                        {
                                            final long itemPosition = v.position;
                                            // x in the high 32 bits, y in the low 32 bits
                                            v.position = MutableState.pack(
                                                    (int) (itemPosition >> 32),
                                                    (int) (itemPosition & 0xffffffffL) + distance);
                                            final int size3 = v.placeables.size();
                                            for (int i15 = 0; i15 < size3; i15++) {
                                                v.placer.place(i15, v.index);
                                            }
                                        }
                                    }
                                    // Records the applied delta. wasMoved becomes true the first
                                    // time a positive distance is applied and is never cleared
                                    // here.
                                    snapshot.lastDelta = distance;

                                    if (!snapshot.wasMoved && distance > 0) {
                                        snapshot.wasMoved = true;
                                    }

                                    // Publishes the changed snapshot and signals observers. Then
                                    // update receives the consumed amount, which is f26 minus
                                    // whatever is still pending.
                                    this_.apply(snapshot, true);
                                    Notifier.invalidate(this_.changeSignal);
                                    this_.update(f26 - this_.pendingScroll, snapshot);
                                } else {
                                    final PendingWork pendingWork = this_.pendingWork;
                                    if (pendingWork != null)
                                        ((Invalidatable) pendingWork).invalidate();
                                    this_.update(f26 - this_.pendingScroll, this_.currentValue());
                                }
                            }
                        } else {
                            final PendingWork pendingWork = this_.pendingWork;
                            if (pendingWork != null)
                                ((Invalidatable) pendingWork).invalidate();
                            this_.update(f26 - this_.pendingScroll, this_.currentValue());
                        }
                    }
                    // Anything more than half a pixel still pending was not consumed. It is taken
                    // out of f4 and cleared, so the precondition above holds on the next call.
                    if (!(Math.abs(this_.pendingScroll) <= 0.5f)) {
                        f4 -= this_.pendingScroll;
                        this_.pendingScroll = 0f;
                    }
                } else {
                    f4 = 0.0f;
                }
                // Negated back to the caller's sign convention. For example, a delta of 10 that is
                // fully consumed returns 10, and a blocked delta returns 0.
                return Float.valueOf(-f4);
            }
            case 1: {
                // Completion handler: passes the cause to the held Cancellable, then drops the
                // reference so that a later call does nothing.
                final Throwable cause = (Throwable) obj;
                final CancelHolder this_ = (CancelHolder) captured;
                Cancellable cancellable = this_.cancellable;
                if (cancellable != null) {
                    cancellable.cancel(cause);
                }
                this_.cancellable = null;
                return Unit.INSTANCE;
            }
            case 2: {
                // Restores navigation controller state from a saved Bundle. A null bundle returns
                // the controller from NavFactory unchanged.
                final Bundle bundle = (Bundle) obj;

                final CoroutineScope navController = NavFactory.get((Context) captured);

                final LinkedHashMap validateOperators = navController.stateMap;

                if (bundle != null) {
                    final ClassLoader classLoader = navController.context.getClassLoader();

                    // The class loader must be set before any parcelable is read, so that the
                    // saved entries unmarshal with the app's classes.
                    bundle.setClassLoader(classLoader);

                    navController.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");

                    navController.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack");

                    // The state map is cleared before it is refilled, so entries from an earlier
                    // restore do not survive.
                    validateOperators.clear();

                    final int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");

                    final ArrayList<String> backStackIds =
                            bundle.getStringArrayList("android-support-nav:controller:backStackIds");

                    // Destination ids and back-stack ids are paired by position. Both arrays must
                    // be present, and get throws if backStackIds is shorter than the id array.
                    if (intArray != null && backStackIds != null) {
                        int i = 0;
                        for (final int currDelayItem : intArray) {
                            navController.destIdMap.put(currDelayItem, backStackIds.get(i++));
                        }
                    }

                    final ArrayList<String> backStackStates =
                            bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (backStackStates != null) {
                        // Each saved state id names its own parcelable array, stored under the
                        // backStackStates key plus ":" plus that id. Ids with no such array are
                        // skipped.
                        for (final String keyParts : backStackStates) {
                            String string = keyParts;
                            final Parcelable[] parcelableArray =
                                    bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + string);

                            if (parcelableArray != null) {
                                final ArrayDeque navBackStackEntryDeque = new ArrayDeque(parcelableArray.length);
                                for (int i = 0; i < parcelableArray.length; i++) {
                                    Parcelable parcelable;
                                    // An out-of-bounds read is reported through KotlinErrors.fail,
                                    // and invoke then returns null instead of the controller.
                                    try {
                                        parcelable = parcelableArray[i];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        KotlinErrors.fail(e.getMessage());
                                        return null;
                                    }
                                    // Each element is cast to BackStackEntry; any other parcelable
                                    // type throws ClassCastException.
                                    navBackStackEntryDeque.addLast((BackStackEntry) parcelable);
                                }
                                navController.stateMap.put(string, navBackStackEntryDeque);
                            }
                        }
                    }

                    navController.deepLinkHandled =
                            bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }

                return navController;
            }
            case 3: {
                // Cases 3, 4 and 15 ignore the LayoutInfo argument. They wrap the captured object
                // in a Wrapper whose first argument is 0, 2 or 9 respectively.
                final LayoutInfo layout = (LayoutInfo) obj;
                final Owner this_ = (Owner) captured;
                return new Wrapper(0, this_);
            }
            case 4: {
                final LayoutInfo layout = (LayoutInfo) obj;
                final Provider this_ = (Provider) captured;
                return new Wrapper(2, this_);
            }
            case 5: {
                // Completion handler for a session. A null failure means normal completion and
                // emits no event, but the resource is still closed.
                final Throwable failure = (Throwable) obj;
                final Session this_ = (Session) captured;
                if (failure != null)
                    this_.events.emit(new ErrorEvent(failure));
                // close the resource only if it was ever created
                if (this_.state.value != UNINITIALIZED_VALUE.INSTANCE) {
                    ((Resource) this_.state.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Scroll handler for a list measured in whole items. Its pixel position is
                // firstIndex times itemSize, plus the zoom ratio's fraction of one item rounded to
                // pixels.
                float floatValue = ((Number) obj).floatValue();
                LazyListState this_ = (LazyListState) captured;

                final long offset = (long) this_.firstIndex() * this_.itemSize();

                final long shift = offset + MathKt.roundToLong(this_.zoom.getZoomRatio() * this_.itemSize());

                // Fractions of a pixel carry over between calls. For example, remainder 0.3 plus a
                // delta of 2.4 gives 2.7, which rounds to 3 and leaves a remainder of -0.3.
                final float accumulated = this_.remainder + floatValue;
                final long delta = MathKt.roundToLong(accumulated);
                this_.remainder = accumulated - delta;
                // A near-zero delta is returned as it is, after the remainder update, and nothing
                // moves.
                if (Math.abs(floatValue) < 0.0001f) {
                    return floatValue;
                }
                final long stashLocal = shift + delta;
                // The target is coerced using maxOffset and minOffset. hasHit records whether that
                // changed it.
                final long tilted = RangesKt.coerceIn(stashLocal, this_.maxOffset, this_.minOffset);
                final boolean hasHit = (stashLocal != tilted);

                // consumed is the whole-pixel movement allowed after clamping. A non-zero value
                // also sets hasForward and hasBackward from its sign.
                final long consumed = tilted - shift;
                this_.lastConsumed = consumed;
                if (Math.abs(consumed) != 0L) {
                    ((MutableValue) this_.hasForward).setValue(consumed > 0);
                    ((MutableValue) this_.hasBackward).setValue(consumed < 0);
                }

                final MeasuredItem listItem = (MeasuredItem) ((MutableValue) this_.infoState).getValue();
                final int scrolled = (int) consumed;
                final int applyScroll = -scrolled;
                final int span = listItem.index + listItem.offset;
                // Try to move the visible items directly instead of remeasuring
                boolean applied = false;
                // Items are shifted in place without a remeasure only when all of these hold: the
                // list is not reversed, it has items and both bounds, the new scroll offset stays
                // within [0, span), the weight stays strictly between -0.5 and 0.5, and the first
                // and last items still cover the viewport after the shift.
                if (!listItem.reverse && !(listItem.items).isEmpty() && listItem.startBound != null) {
                    final int newScrollOffset = listItem.scrollOffset - applyScroll;
                    if (newScrollOffset >= 0 && newScrollOffset < span) {
                        // ratio is the fraction of span being moved; for example, applyScroll 20
                        // over a span of 200 subtracts 0.1 from weight. A zero span gives 0 rather
                        // than dividing by zero.
                        final float ratio = span != 0 ? (float) applyScroll / span : 0f;
                        final float newWeight = listItem.weight - ratio;
                        if (listItem.endBound != null && !(newWeight >= 0.5f) && !(newWeight <= -0.5f)) {
                            final PlaceableItem first = (PlaceableItem) CollectionsKt.first(listItem.items);
                            final PlaceableItem last = (PlaceableItem) CollectionsKt.last(listItem.items);
                            if (applyScroll < 0
                                    ? Math.min(
                                    first.position + span - listItem.spacing,
                                    last.position + span - listItem.crossAxisOffset) > -applyScroll
                                    : Math.min(
                                    listItem.spacing - first.position,
                                    listItem.crossAxisOffset - last.position) > applyScroll) {
                                // Items, placeables and alignment lines all shift by the same
                                // amount, so they stay aligned with each other.
                                listItem.weight -= ratio;
                                listItem.scrollOffset -= applyScroll;
                                final int size3 = (listItem.items).size();
                                for (int i8 = 0; i8 < size3; i8++) {
                                    final PlaceableItem item = (PlaceableItem) (listItem.items).get(i8);
                                    item.shift(applyScroll);
                                }
                                final int size4 = listItem.placeables.size();
                                for (int i17 = 0; i17 < size4; i17++) {
                                    final PlaceableItem item2 = (PlaceableItem) (listItem.placeables).get(i17);
                                    item2.shift(applyScroll);
                                }
                                final List crossAxisAlignment = listItem.alignmentLines;
                                final int n2 = (crossAxisAlignment).size();
                                for (int k = 0; k < n2; k++) {
                                    final PlaceableItem item4 = (PlaceableItem) (crossAxisAlignment).get(k);
                                    item4.shift(applyScroll);
                                }
                                // visible becomes true the first time a positive shift is applied
                                // and is not cleared here.
                                if (!listItem.visible && applyScroll > 0) {
                                    listItem.visible = true;
                                }
                                this_.update(listItem, true);
                                Notifier.invalidate(this_.layoutChanges);
                                applied = true;
                            }
                        }
                    }
                }

                // Fallback: the scroll is turned into a fraction of an item and added to the zoom
                // ratio. Any pending work is invalidated so that a remeasure applies it.
                if (!applied) {
                    final LazyListState camera = (LazyListState) this_.zoom.camera;
                    final float f3 = camera.itemSize() == 0 ? 0f : (float) scrolled / (float) camera.itemSize();
                    ((MutableFloat) this_.zoom.orientationState).set(this_.zoom.getZoomRatio() + f3);

                    final PendingWork carryoverWork = (PendingWork) ((MutableValue) this_.pendingWorkState).getValue();
                    if (carryoverWork != null) {
                        ((Invalidatable) carryoverWork).invalidate();
                    }
                }

                // Returns the consumed pixels as a Long only when clamping hit a bound. Otherwise
                // it returns the original float delta, so callers receive a different boxed type
                // in each case.
                return hasHit ? Long.valueOf(consumed) : floatValue;
            }
            case 7: {
                // Turns a pixel delta into a whole number of items and sets pendingIndex to the
                // index for firstIndex plus that count. For example, 250 px with itemSize 100
                // rounds 2.5 to 3; a zero itemSize moves nothing.
                float floatValue = ((Number) obj).floatValue();
                final LazyListState this_ = ((WarmUp) captured).listState;
                final float f3 = this_.itemSize() == 0 ? 0.0f : floatValue / this_.itemSize();
                final int i24 = MathKt.roundToInt(f3);
                final int currentFirst = this_.firstIndex();
                final int index = this_.indexForOffset(currentFirst + i24);
                ((MutableInt) this_.pendingIndex).set(index);
                return Unit.INSTANCE;
            }

            case 8: {
                // Map-entry predicate. An entry whose key is not within the first count slots is
                // disposed, and the case returns true so the caller can drop it.
                final Map.Entry<?, NodeEntry> listItem = (Map.Entry<?, NodeEntry>) obj;
                final Object targetNode = listItem.getKey();
                final NodeEntry component2 = listItem.getValue();
                final NodeScope this_ = (NodeScope) captured;
                final int slot = this_.slots.indexOf(targetNode);
                final boolean needsDispose = slot < 0 || slot >= this_.count;
                if (needsDispose)
                    component2.dispose();

                return needsDispose;
            }
            case 9: {
                // Measures the captured node with the given constraints.
                final Constraints constraints = (Constraints) obj;
                ((Invalidatable) captured).measure(constraints);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Builder) obj).set(SyncKeys.CURSOR_KEY, new SyncRequest(Kind.Cursor, ((SyncSource) captured).get(), 2, true));
                return Unit.INSTANCE;
            }
            case 11: {
                final Matrix transform = (Matrix) obj;
                Node node = (Node) captured;
                // A detached node is skipped; only attached nodes pass the matrix values to their
                // renderer.
                if (node.isAttached()) {
                    NodeRenderer.of(node).render(node, (float[]) transform.values);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final float index = ((Number) obj).floatValue();
                ScrollPosition this_ = (ScrollPosition) captured;
                // Clamps the scroll so the offset stays within [0, maxOffset]. With offset 90, max
                // 100 and delta 30, only 10 is applied; with offset 5 and delta -20, only -5 is
                // applied. The applied amount is returned.
                final float currentScrollBy = this_.offset() + index;
                final float currentScrollBy1;
                if (currentScrollBy > ((MutableFloat) this_.maxOffset).get()) {
                    currentScrollBy1 = ((MutableFloat) this_.maxOffset).get() - this_.offset();
                } else if (currentScrollBy < 0f) {
                    currentScrollBy1 = -this_.offset();
                }  else {
                    currentScrollBy1 = index;
                }

                final float diff = this_.offset() + currentScrollBy1;
                ((MutableFloat) this_.offsetState).set(diff);
                return Float.valueOf(currentScrollBy1);
            }
            case 13: {
                final LayoutNode layoutNode = (LayoutNode) obj;

                // For an active node: relayout if flagged, record each dirty edge count against
                // the node's root, then walk up the parent links and record every child edge count
                // at each ancestor.
                Propagator this_ = (Propagator) captured;

                if (layoutNode.isActive()) {
                    if (layoutNode.getLayoutState().needsRelayout) {
                        layoutNode.relayout();
                    }

                    Iterator<Map.Entry<Edge, Integer>> it = layoutNode.getLayoutState().dirtyNodes.entrySet().iterator();

                    while (it.hasNext()) {
                        Map.Entry<Edge, Integer> entry = it.next();
                        Propagator.record(this_, entry.getKey(), entry.getValue(), layoutNode.getRoot());
                    }

                    NodeLink childNodeLink = layoutNode.getRoot().parent;
                    // The walk stops at the first ancestor equal to the owner's root, which is
                    // itself not recorded.
                    while (!childNodeLink.equals(((LayoutNode) this_.owner).getRoot())) {
                        for (Edge role : (Set<Edge>) this_.childrenOf(childNodeLink).keySet()) {
                            Propagator.record(this_, role, this_.countOf(childNodeLink, role), childNodeLink);
                        }
                        childNodeLink = childNodeLink.parent;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Hub) captured).dispatch((PointerEvent) obj);
                return true;
            }
            case 15: {
                final LayoutInfo info = (LayoutInfo) obj;
                HostNode this_ = (HostNode) captured;
                return new Wrapper(9, this_);
            }
            case 16: {
                // The Gate flag is static, so only the first caller across all instances sends on
                // the channel; later calls just return Unit.
                final Unit unit = Unit.INSTANCE;
                if (Gate.triggered.compareAndSet(false, true))
                    ((Channel) captured).send(unit);
                return unit;
            }
            case 17: {
                final Request result = (Request) obj;
                Observer this_ = (Observer) captured;
                // Passes the response's last error and headers to onResult if one is set. With no
                // callback set, the result is dropped.
                final Body lastError = result.response().getLastError();
                Function2<Object, Header, Unit> onResult = this_.onResult;
                if (onResult != null)
                    onResult.invoke(lastError, (Header) result.response().headers);
                return Unit.INSTANCE;
            }
            case 18: {
                // Disconnect handler: closes and clears the client's connection, then removes the
                // first listener whose weak reference still points at this client.
                final Client client = (Client) obj;
                final Connection connection = client.connection;
                if (connection != null) {
                    connection.closeConnection();
                    client.connection = null;
                }
                Holder this_1 = (Holder) captured;
                final Hub listeners = this_1.hub;
                final int size = listeners.size;
                int found = -1;
                if (size > 0) {
                    final Object[] entries = listeners.entries;
                    for (int i = 0; i < size; i++) {
                        // Entries whose referent has been collected return null, compare unequal
                        // and are kept.
                        if (Intrinsics.areEqual(((WeakReference) entries[i]).get(), client)) {
                            found = i;
                            break;
                        }
                    }
                }
                if (found >= 0)
                    listeners.removeAt(found);
                // cleanup runs whenever the hub is empty after this call, even when no matching
                // entry was found.
                if (listeners.isEmpty())
                    this_1.cleanup.run();
                return Unit.INSTANCE;
            }
            case 19: {
                final Body content = (Body) obj;
                ((Function2<Body, Object, Unit>) captured).invoke(content, null);
                return Unit.INSTANCE;
            }
            case 20: {
                final Event event = (Event) obj;
                ((Connection) captured).send(event);
                return Unit.INSTANCE;
            }
            case 21: {
                // The cause is ignored; any completion cancels the captured job.
                final Throwable throwable = (Throwable) obj;
                ((Job) captured).cancel();
                return Unit.INSTANCE;
            }

            case 22: {
                final Measurable measurable = (Measurable) obj;
                ((DispatchLambda) captured).b(measurable);
                measurable.release();
                return Unit.INSTANCE;
            }

            case 23: {
                final GraphicsLayer graphicsLayer = (GraphicsLayer) obj;

                ShadowGraphicsLayerElement this_ = (ShadowGraphicsLayerElement) captured;

                // Elevation is multiplied by the layer's density to get pixels; for example, 4 at
                // density 2.5 gives 10.
                graphicsLayer.setShadowElevation(graphicsLayer.density.getDensity() * this_.elevation);

                graphicsLayer.setAmbientShadowColor(this_.ambientColor);
                graphicsLayer.setSpotShadowColor(this_.spotColor);
                graphicsLayer.setShape(this_.shape);
                graphicsLayer.setClip(this_.clip);
                return Unit.INSTANCE;
            }

            case 24: {
                // Only a non-null throwable cancels the signal; normal completion leaves it alone.
                if ((Throwable) obj != null)
                    ((CancellationSignal) captured).cancel();
                return Unit.INSTANCE;
            }

            case 25: {
                final Builder builder = (Builder) obj;
                Effects.apply(builder, ((Key) captured).value);
                return Unit.INSTANCE;
            }

            case 26: {
                ((List) obj).add((Float) ((FloatSource) captured).get());
                return true;
            }

            case 27: {
                // Copies the state's layer properties onto the layer and resets rotationZ to 0.
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                GraphicsLayerState scope = (GraphicsLayerState) captured;
                graphicsLayer.setScaleX(scope.scaleX);
                graphicsLayer.setScaleY(scope.scaleY);
                graphicsLayer.setAlpha(scope.alpha);
                graphicsLayer.setRotationZ(0.0f);
                graphicsLayer.setShadowElevation(scope.shadowElevation);
                graphicsLayer.setTranslationX(scope.translationX);
                final float cameraDistance = scope.cameraDistance;
                // Camera distance is written to the field directly, so the change bit is set by
                // hand, and only when the value differs.
                if (graphicsLayer.cameraDistance != cameraDistance) {
                    // marks the camera distance as changed
                    graphicsLayer.mutatedFields |= 0x800;
                    graphicsLayer.cameraDistance = cameraDistance;
                }
                graphicsLayer.setTranslationY(scope.translationY);
                graphicsLayer.setAmbientShadowColor(scope.ambientShadowColor);
                graphicsLayer.setSpotShadowColor(scope.spotShadowColor);
                graphicsLayer.setShape(scope.shape);
                graphicsLayer.setClip(scope.clip);
                return Unit.INSTANCE;
            }

            case 28: {
                final Constraints constraints = (Constraints) obj;
                final Anchor anchors = ((ScreenState) captured).anchor;

                // The drawer sits at the anchor offset rounded to pixels. Before anchors are known
                // (NaN), an Open drawer sits at 0 and any other state is placed at minus the
                // default width in pixels.
                final float anchorOffset = anchors.offset();
                final int placeableOffset;
                if (!Float.isNaN(anchorOffset)) {
                    placeableOffset = MathKt.roundToInt(anchorOffset);
                } else {
                    if (((DrawerValue) ((MutableValue) anchors.state).getValue()) == DrawerValue.Open) {
                        placeableOffset = 0;
                    } else {
                        placeableOffset = -constraints.toPx(Dimens.Default);
                    }
                }
                // x goes into the high 32 bits and y is 0.
                return new PackedOffset(MutableState.pack(placeableOffset, 0));
            }

            default: {
                // Predicate: true when the event's value equals the captured key.
                return Intrinsics.areEqual(((DrawerEvent) obj).value, (DrawerKey) captured);
            }
        }
    }

    /**
     * General constructor. caseIndex must match the captured object's type for the case it
     * selects.
     */
    public SwitchLambda1(int caseIndex, Object captured) {
        super(1);

        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
