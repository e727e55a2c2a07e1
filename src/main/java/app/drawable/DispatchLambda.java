/*
 * Bundles many small no-argument bodies into one invokable class: each instance holds an opcode
 * and one argument, and invoke switches on the opcode, casts the argument to the type that branch
 * needs and runs it. The bodies range from building helpers (a DrawableCallback, an
 * ElementTracker, a FloatBinding, an input connection) to draining pending invalidations, laying
 * out children, clearing node callbacks and reading certificate lists. An instance does nothing
 * until invoke or a() is called, and each call re-runs its body against the same stored argument.
 * Click-style branches return Boolean.TRUE, state-changing branches return Unit, and builders
 * return the new object.
 */
package app.drawable;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.r0_2;

import app.compose.content.PreferencesFileSource;
import app.drawer.ScaffoldScope;
import app.measurement.AuthViewModel;
import app.scatter.ObjectVector;
import app.support.InputViewHolder;
import app.support.TaggedHolder;
import app.ui.account.DrawInvalidator;
import app.ui.account.IntPacking;
import app.ui.account.MeasureInvalidator;
import app.ui.account.SemanticsInvalidator;

import clicks.ClickHandlerNode;
import clicks.ClickableNode;

import collections.EmptyCollection;
import collections.EmptyList;
import collections.ListUtils;

import controls.FloatBinding;
import controls.ValueSource;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.ScopeCancellation;

import elements.ElementNode;

import functions.Function0;
import functions.Function1;

import graphics.DataState;

import handshake.CertificatesSupplier;

import immutable.ImmutableLists;

import invalidation.InvalidationManager;
import invalidation.InvalidationState;

import java.io.File;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import lambdas.LambdaBase;

import layout.AuthMode;
import layout.NodeState;
import layout.SubcomposeState;
import layout.SubcompositionState;

import lists.ElementTracker;

import modifier.ModifierNode;

import nodes.NodeOwner;

import paths.ListItemHandler;

import popup.StepKind;

import refresh.LoadStatus;
import refresh.PostContentLambda;

import resources.ResourceValue;

import scrolling.ScrollController;

import snapshot.MutableStateImpl;

import text.StringUtils;

import textinput.InputSession;
import textinput.InputState;

import tls.UserListState;

import transfer.SourceNode;
import transfer.TargetNode;

import tree.AbsentState;
import tree.Coordinator;
import tree.DataStoreImpl;
import tree.InvalidatableNode;
import tree.NodeLayoutState;
import tree.TreeNode;
import tree.ValueBinding;

import units.IntPair;
import units.PackedInts;

// One lambda class shared by many call sites; the opcode selects the body.
public final class DispatchLambda extends LambdaBase implements qf.a_2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and every other
     * value falls into the long-click default branch.
     */
    public final int opcode;
    /**
     * The single input of the body, cast in invoke to whatever type the selected case expects; a
     * mismatch between opcode and argument type surfaces as a ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object arg;

    /**
     * Wraps a list provider and fixes the opcode at 23, so invoke returns the provider's list, or
     * an empty list if it throws SSLPeerUnverifiedException.
     */
    public DispatchLambda(Function0 function) {
        super(0);
        this.opcode = 23;
        this.arg = (LambdaBase) function;
    }

    /**
     * The caller must pair each opcode with an argument of the type that case casts to, e.g. 0
     * with a DrawablePainter or 11 with an IntPair.
     */
    public DispatchLambda(int opcode, Object obj) {
        super(0);
        this.opcode = opcode;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        List list;
        // Shared loop counter, used by the first loop of case 4 and the last loop of case 13; it
        // starts at zero in both because only one case runs per call.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object state = this.arg;
        // Result holder for cases 5 and 6; it stays null unless case 5 finds attached anchor
        // coordinates or case 6 accepts the preferences file.
        Object fontFamilyResolver = null;
        switch (this.opcode) {
            case 0:
                return new DrawableCallback((DrawablePainter) state);
            case 1:
                return r0_2.j((c1_2) state);
            case 2:
                return new ElementTracker((NodeOwner) state, EmptyCollection.INSTANCE);
            case 3:
                SubcompositionState subcomposition = ((SubcomposeState) state).state();
                TreeNode root = subcomposition.root;
                int childCount = root.children().size();
                // Only when the recorded index differs from the root's child count, e.g. 3 versus
                // 5, are all node states flagged for forced recomposition and a remeasure
                // considered; equal values leave everything untouched.
                if (subcomposition.currentIndex != childCount) {
                    Iterator it = subcomposition.nodeStates.entrySet().iterator();
                    while (it.hasNext()) {
                        ((NodeState) ((Map.Entry) it.next()).getValue()).forceRecompose = true;
                    }
                    // Skips the remeasure request when a measure is already pending on the root,
                    // so repeated calls do not request it twice.
                    if (!root.layoutState.measurePending) {
                        TreeNode.requestRemeasure(root, false, 7);
                    }
                }
                return unit;
            case 4:
                InvalidationManager manager = (InvalidationManager) state;
                ObjectVector pendingNodeStates = manager.pendingNodeStates;
                ObjectVector pendingNodes = manager.pendingNodes;
                ObjectVector pendingLayoutNodeStates = manager.pendingLayoutNodeStates;
                // The scheduled flag is cleared before the queues are drained rather than after.
                manager.scheduled = false;
                // Collects nodes to invalidate in a set, so a node reached from several pending
                // entries runs invalidateNode only once, after both queues are processed.
                HashSet hashSet = new HashSet();
                ObjectVector pendingLayoutNodes = manager.pendingLayoutNodes;
                int layoutNodeCount = pendingLayoutNodes.size;
                if (layoutNodeCount > 0) {
                    Object[] layoutNodeArray = pendingLayoutNodes.content;
                    do {
                        TreeNode layoutNode = (TreeNode) layoutNodeArray[index];
                        // Each state vector is index-aligned with its node vector: entry i of the
                        // state vector belongs to node i of the node vector.
                        InvalidationState invalidationState = (InvalidationState) pendingLayoutNodeStates.content[index];
                        ModifierNode head = layoutNode.nodeChain.head;
                        // Detached nodes are skipped but are still dropped by the clears below, so
                        // they are not retried.
                        if (head.isAttached) {
                            InvalidationManager.invalidate(head, invalidationState, hashSet);
                        }
                        index++;
                    } while (index < layoutNodeCount);
                }
                // Both vectors of a pair are cleared together after the loop, which keeps them
                // aligned for the next round of queued entries.
                pendingLayoutNodes.clear();
                pendingLayoutNodeStates.clear();
                int nodeCount = pendingNodes.size;
                if (nodeCount > 0) {
                    Object[] nodeArray = pendingNodes.content;
                    int nodeIndex = 0;
                    do {
                        ModifierNode modifierNode = (InvalidatableNode) nodeArray[nodeIndex];
                        InvalidationState invalidationState = (InvalidationState) pendingNodeStates.content[nodeIndex];
                        if (modifierNode.isAttached) {
                            InvalidationManager.invalidate(modifierNode, invalidationState, hashSet);
                        }
                        nodeIndex++;
                    } while (nodeIndex < nodeCount);
                }
                pendingNodes.clear();
                pendingNodeStates.clear();
                // Only after both queues are fully drained does each collected node run its
                // invalidation.
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((InvalidatableNode) it2.next()).invalidateNode();
                }
                return unit;
            case 5:
                StepKind popupLayout = (StepKind) state;
                AuthMode coordinates = StepKind.anchorCoordinates(popupLayout);
                if (coordinates != null && coordinates.isAttached()) {
                    fontFamilyResolver = coordinates;
                }
                // True only when the anchor coordinates exist and are attached and the popup
                // content size is known; if either is missing the result is false.
                return fontFamilyResolver != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
            case 6:
                File file = (File) ((PreferencesFileSource) state).invoke();
                String name = file.getName();
                name.getClass();
                // Only a name whose text after its last dot is exactly preferences_pb is accepted;
                // settings.preferences_pb passes, settings.pb does not, and a name with no dot
                // compares the empty default and fails.
                if (StringUtils.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    String separator = ListItemHandler.separator;
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    fontFamilyResolver = AuthViewModel.create(absoluteFile);
                } else {
                    // A mismatched name goes to this call with the two message parts; if the call
                    // returns, the case yields null.
                    androidx.lifecycle.b_2.v(file,
                            " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                }
                return fontFamilyResolver;
            case 7:
                return (ResourceValue) state;
            case 8:
                ((MutableStateImpl) ((PostContentLambda) state).status).setValue(LoadStatus.INITIAL);
                return unit;
            case 9:
                return ((ValueSource) state).current();
            case 10:
                return new FloatBinding((ScrollController) state, 0.0f);
            case 11:
                IntPair pair = (IntPair) state;
                int first = pair.first;
                int second = pair.second;
                // Packs the pair's two ints into one value and wraps it in PackedInts.
                return new PackedInts(IntPacking.pack(first, second));
            case 12:
                TreeNode treeNode = (TreeNode) state;
                NodeLayoutState nodeLayoutState = treeNode.layoutState;
                // Marks layout as pending on the measure state and, when a lookahead state exists,
                // on that state as well.
                nodeLayoutState.measureState.layoutPending = true;
                DataStoreImpl dataStoreImpl = nodeLayoutState.lookaheadState;
                if (dataStoreImpl != null) {
                    dataStoreImpl.layoutPending = true;
                }
                return unit;
            case 13:
                AbsentState absentState = (AbsentState) state;
                NodeLayoutState absentLayoutState = absentState.layoutState;
                TreeNode parentNode = absentLayoutState.node;
                // Prepares each child for a fresh placement pass: the old order is saved,
                // placeOrder is reset to Integer.MAX_VALUE, isPlaced is cleared and usage 2
                // becomes 3.
                absentLayoutState.childCount = 0;
                ObjectVector firstChildren = absentLayoutState.node.childVector();
                int firstSize = firstChildren.size;
                if (firstSize > 0) {
                    Object[] firstArray = firstChildren.content;
                    int resetIndex = 0;
                    do {
                        AbsentState childState = ((TreeNode) firstArray[resetIndex]).layoutState.measureState;
                        childState.previousPlaceOrder = childState.placeOrder;
                        childState.placeOrder = Integer.MAX_VALUE;
                        childState.isPlaced = false;
                        if (childState.usage == 2) {
                            childState.usage = 3;
                        }
                        resetIndex++;
                    } while (resetIndex < firstSize);
                }
                ObjectVector secondChildren = parentNode.childVector();
                int secondSize = secondChildren.size;
                if (secondSize > 0) {
                    Object[] secondArray = secondChildren.content;
                    int clearIndex = 0;
                    do {
                        ((TreeNode) secondArray[clearIndex]).layoutState.measureState.alignment.dirty = false;
                        clearIndex++;
                    } while (clearIndex < secondSize);
                }
                // Placement runs between the reset above and the comparison below; a child whose
                // placeOrder is still Integer.MAX_VALUE afterwards is treated as not placed.
                absentState.innerCoordinator().measureResult().placeChildren();
                ObjectVector thirdChildren = parentNode.childVector();
                int thirdSize = thirdChildren.size;
                if (thirdSize > 0) {
                    Object[] thirdArray = thirdChildren.content;
                    int placeIndex = 0;
                    do {
                        TreeNode child = (TreeNode) thirdArray[placeIndex];
                        // A child placed with order 2 last pass but now at Integer.MAX_VALUE
                        // differs, so the parent's measure and layout are invalidated and the
                        // child is marked not placed; a child at order 2 both times triggers
                        // nothing.
                        if (child.layoutState.measureState.previousPlaceOrder != child.placeOrder()) {
                            parentNode.invalidateMeasure();
                            parentNode.invalidateLayout();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.layoutState.measureState.markNotPlaced();
                            }
                        }
                        placeIndex++;
                    } while (placeIndex < thirdSize);
                }
                ObjectVector fourthChildren = parentNode.childVector();
                int fourthSize = fourthChildren.size;
                if (fourthSize > 0) {
                    Object[] fourthArray = fourthChildren.content;
                    do {
                        ValueBinding valueBinding = ((TreeNode) fourthArray[index]).layoutState.measureState.alignment;
                        // Records the dirty value left after this placement pass in previousDirty.
                        valueBinding.previousDirty = valueBinding.dirty;
                        index++;
                    } while (index < fourthSize);
                }
                return unit;
            case 14:
                NodeLayoutState measuredState = (NodeLayoutState) state;
                // Measures the outer coordinator with the constraints already stored in the layout
                // state.
                measuredState.outerCoordinator().measure(measuredState.constraints);
                return unit;
            case 15:
                Coordinator wrapped = ((Coordinator) state).wrapped;
                // Nothing happens when this coordinator wraps no other coordinator.
                if (wrapped != null) {
                    wrapped.invalidateLayer();
                }
                return unit;
            case 16:
                Function1 function1 = (Function1) state;
                DataState dataState = Coordinator.graphicsScope;
                // The function writes into the shared graphics scope first, so the outline
                // computed next uses the shape, size, direction and density it just set.
                function1.invoke(dataState);
                dataState.outline = dataState.shape.createOutline(dataState.size, dataState.layoutDirection, dataState.density);
                return unit;
            case 17:
                // Cancels the session's coroutine scope, passing no cause.
                ScopeCancellation.cancel(((InputSession) state).scope, null);
                return unit;
            case 18:
                ((InputState) state).session = null;
                return unit;
            case 19:
                Context context = ((View) ((TaggedHolder) state).primary).getContext();
                Object systemService = context.getSystemService("input_method");
                // Throws NullPointerException if the context returns no input method service,
                // instead of returning null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 20:
                // The false argument creates the connection without full-editor mode.
                return new BaseInputConnection(((InputViewHolder) state).view, false);
            case 21:
                SourceNode sourceNode = (SourceNode) state;
                // Drops the callback and then invalidates the node's measure, draw and semantics
                // before returning true.
                sourceNode.callback = null;
                MeasureInvalidator.invalidate(sourceNode);
                DrawInvalidator.invalidate(sourceNode);
                SemanticsInvalidator.invalidate(sourceNode);
                return Boolean.TRUE;
            case 22:
                TargetNode targetNode = (TargetNode) state;
                // Same steps as case 21, applied to a target node.
                targetNode.callback = null;
                MeasureInvalidator.invalidate(targetNode);
                DrawInvalidator.invalidate(targetNode);
                SemanticsInvalidator.invalidate(targetNode);
                return Boolean.TRUE;
            case 23:
                try {
                    // Never runs; lets the catch below name the checked exception the provider may throw.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast back to Function0 matches the argument stored by the Function0
                    // constructor.
                    list = (List) ((Function0) (LambdaBase) state).invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer-verification failure yields an empty list instead of propagating the
                    // exception.
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 24:
                SemanticsInvalidator.invalidate((ElementNode) state);
                return unit;
            case 25:
                CertificatesSupplier certificatesSupplier = ((UserListState) state).certificates;
                Iterable<Certificate> certificates = (Iterable<Certificate>) certificatesSupplier.invoke();
                // The list's initial capacity comes from ListUtils.sizeOrDefault on the
                // certificates.
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(certificates));
                for (Certificate certificate : certificates) {
                    certificate.getClass();
                    // Every certificate is cast to X509Certificate, so a certificate of another
                    // type raises ClassCastException and no list is returned.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            case 26:
                ((Boolean) ((MutableStateImpl) ((ScaffoldScope) state).visible).getValue()).booleanValue();
                return unit;
            case 27:
                // Returns an immutable copy of the scope's items.
                return ImmutableLists.copyOf(((CoroutineScope) state).items());
            case 28:
                ((ClickHandlerNode) state).onClick.invoke();
                return Boolean.TRUE;
            default:
                // Reached for every opcode without its own case; a missing long-click handler is
                // skipped, yet true is still returned.
                Function0 function0 = ((ClickableNode) state).onLongClick;
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public Object a() {
        // Delegates to invoke, so both entry points run the same opcode branch.
        return invoke();
    }
}
