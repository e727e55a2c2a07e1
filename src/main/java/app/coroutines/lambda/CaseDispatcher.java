/*
 * Packs about thirty unrelated single-argument callbacks behind one Function1, where an integer
 * fixed at construction picks the body and two captured objects supply its context. Each call
 * casts both the argument and the captured fields to the types that body expects, so a mismatched
 * pairing fails with ClassCastException rather than being ignored. The bodies fall into groups:
 * effect bodies that take a v1.o0_2 and return an object built from the captured values,
 * completion handlers that take a Throwable and release listeners or fail pending work, placement
 * bodies that place children on an e3.r0_2, key handlers that return a Boolean, and semantics or
 * menu builders. No state is kept here beyond the three final fields; every mutation lands on the
 * captured objects.
 */
package app.coroutines.lambda;

import app.coroutines.lambda.e_2;
import app.coroutines.lambda.i0_2;
import app.coroutines.lambda.j0_2;
import app.coroutines.lambda.p0_2;
import app.coroutines.lambda.x_2;

import android.content.ClipDescription;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import b1.a1_2;

import cg.k1_2;

import g1.w0_2;
import g1.z0_2;

import h3.g1_2;
import h3.g3_2;
import h3.h3_2;
import h3.l1;
import h3.m2_2;
import h3.u1_2;
import h3.x0_2;
import h3.y0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.drawer.e2_2;
import app.drawer.v3_2;
import app.drawer.w3_2;

import v1.i4_2;
import v1.p1_2;
import v1.p3_2;
import v1.s3_2;

/**
 * Several single-argument lambda bodies merged into one class; {@link #caseId} selects the body that runs.
 */
public final class CaseDispatcher extends Lambda implements Function1 {
    /**
     * Fixed at construction; values 0 through 28 pick a specific body, and any other value falls
     * through to the default placement body.
     */
    public final int caseId;
    /**
     * The types of both captured fields depend on caseId and are checked only by the casts inside
     * invoke, so a constructor call must pair them correctly with its case.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Arguments come in the order first, caseId, second; super(1) reports an arity of one to the
     * Lambda base.
     */
    public CaseDispatcher(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Locals are declared once for all cases; result starts true and only case 9 clears it,
        // while index and spanIndex start at zero for the loops of cases 10, 13 and 0.
        Object message;
        boolean consumed;
        boolean keyHandled;
        boolean result = true;
        int index = 0;
        int spanIndex = 0;
        switch (this.caseId) {
            case 0:
                // Case 0 turns one span group into (item index, constraints) pairs. For example, a
                // group with a = 5 and span widths 2, 1, 3 yields items 5, 6, 7, with
                // constraintsSource.c called on (0, 2), (2, 1) and (3, 3).
                int lineIndex = ((Number) obj).intValue();
                i0_2 spanGroup = ((j0_2) this.capturedFirst).c(lineIndex);
                int itemIndex = spanGroup.a;
                ArrayList arrayList = new ArrayList(spanGroup.b.size());
                x_2 constraintsSource = (x_2) this.capturedSecond;
                List spans = spanGroup.b;
                int size = spans.size();
                int startSlot = 0;
                while (spanIndex < size) {
                    int span = (int) ((e_2) spans.get(spanIndex)).a;
                    // startSlot is the sum of the earlier spans, so each item's constraints begin
                    // where the previous item's ended.
                    long constraints = constraintsSource.c(startSlot, span);
                    arrayList.add(new Pair(Integer.valueOf(itemIndex), new b4.a_2(constraints)));
                    itemIndex++;
                    startSlot += span;
                    spanIndex++;
                }
                return arrayList;
            case 1:
                v1.o0_2 effectScope = (v1.o0_2) obj;
                z5.z_2 controller = (z5.z_2) this.capturedFirst;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.capturedSecond;
                // The getClass() calls act as null checks, throwing before any field is touched.
                controller.getClass();
                lifecycleOwner.getClass();
                n6.c_2 lifecycleObserver = controller.s;
                // The observer is moved only when the owner actually changes, so repeated calls
                // with the same owner do not register it twice.
                if (!lifecycleOwner.equals(controller.o)) {
                    androidx.lifecycle.u_2 previousOwner = controller.o;
                    // On first attach there is no previous owner; both branches record the new
                    // owner and add the observer, but only this one first detaches from the old
                    // lifecycle.
                    if (previousOwner != null) {
                        androidx.lifecycle.r0_2 previousLifecycle = previousOwner.h();
                        if (previousLifecycle != null) {
                            previousLifecycle.l(lifecycleObserver);
                        }
                        controller.o = lifecycleOwner;
                        lifecycleOwner.h().a(lifecycleObserver);
                    } else {
                        controller.o = lifecycleOwner;
                        lifecycleOwner.h().a(lifecycleObserver);
                    }
                }
                // The same result is returned whether or not the owner changed.
                return new a6.w(0);
            case 2:
                v1.o0_2 effectScope2 = (v1.o0_2) obj;
                i4_2 state = (i4_2) this.capturedFirst;
                a6.i stateHolder = (a6.i) this.capturedSecond;
                return new a6.o_2(state, 1, stateHolder);
            case 3:
                v1.o0_2 effectScope3 = (v1.o0_2) obj;
                a1_2 owner = (a1_2) this.capturedFirst;
                Collection collection = owner.c;
                Object element = this.capturedSecond;
                // Case 3 removes the element on every run, before the result object is built.
                collection.remove(element);
                return new a6.o_2(owner, 2, element);
            case 4:
                Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable) obj;
                ((p0_2) this.capturedFirst).b(cause);
                eg.c_2 channel = (eg.c_2) ((zd.n_2) this.capturedSecond).X;
                channel.i(cause, false);
                do {
                    message = channel.b();
                    // An eg.i result counts as empty and ends the loop, as does a null one.
                    if (message instanceof eg.i) {
                        message = null;
                    }
                    if (message != null) {
                        k1_2 ack = ((b5.i0_2) message).b;
                        // When the cause is null, a CancellationException stands in, so every
                        // drained message's ack receives a non-null throwable.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.getClass();
                        ack.N(new cg.n_2(failure, false));
                    }
                } while (message != null);
                return unit;
            case 5:
                Throwable error = (Throwable) obj;
                g4.i completer = (g4.i) this.capturedFirst;
                // Case 5 branches three ways: a null error completes with the captured value's
                // z(), a CancellationException sets d and tries to cancel, and any other error
                // goes to completer.b.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.d = true;
                        g4.l_2 future = completer.b;
                        // a, b and c are cleared only when cancel(true) returns true; otherwise
                        // they stay set, with d already true.
                        if (future != null && future.V.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.b(error);
                    }
                } else {
                    completer.a(((cg.c0_2) this.capturedSecond).z());
                }
                return Unit.INSTANCE;
            case 6:
                Throwable error2 = (Throwable) obj;
                ((dg.d_2) this.capturedFirst).W.removeCallbacks((d0.e_2) this.capturedSecond);
                return Unit.INSTANCE;
            case 7:
                ((g3.b0_2) this.capturedFirst).Z(((h2.q_2) obj).i((h2.q_2) this.capturedSecond));
                return Unit.INSTANCE;
            case 8:
                v1.o0_2 effectScope4 = (v1.o0_2) obj;
                f4.u_2 popupLayout = (f4.u_2) this.capturedFirst;
                // The provider is set before l() is called, and a fresh f4.h_2 is returned on
                // every run.
                popupLayout.setPositionProvider((f4.x_2) this.capturedSecond);
                popupLayout.l();
                return new f4.h_2();
            case 9:
                KeyEvent keyEvent = ((y2.b_2) obj).a;
                // key code 4 is the back key
                if (((z0_2) this.capturedFirst).a() != g1.p0_2.Selection || keyEvent.getKeyCode() != 4 || y2.c_2.c(keyEvent) != 1) {
                    result = false;
                } else {
                    ((k1.e0_2) this.capturedSecond).e(null);
                }
                return Boolean.valueOf(result);
            case 10:
                e3.r0_2 placementScope = (e3.r0_2) obj;
                // The placement list is built from the captured list and the function held in b; a
                // null list places nothing.
                List placements = w0_2.g((List) this.capturedFirst, (Function0) ((g1.a1_2) this.capturedSecond).b);
                if (placements != null) {
                    int placementCount = placements.size();
                    while (index < placementCount) {
                        Pair pair = (Pair) placements.get(index);
                        e3.s0_2 placeable = (e3.s0_2) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // A pair without an offset provider is placed at offset 0L, while a
                        // provider is invoked afresh on each placement.
                        e3.r0_2.e(placementScope, placeable, offsetProvider != null ? ((b4.h_2) offsetProvider.invoke()).a : 0L);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                KeyEvent keyEvent2 = ((y2.b_2) obj).a;
                m2.g_2 focusManager = (m2.g_2) this.capturedFirst;
                InputDevice device = keyEvent2.getDevice();
                // only real D-pad devices are handled here
                if (device == null || !device.supportsSource(513)) {
                    keyHandled = false;
                } else if (device.isVirtual() || y2.c_2.c(keyEvent2) != 2 || keyEvent2.getSource() == 257) {
                    keyHandled = false;
                } else if (w0_2.f(19, keyEvent2)) {
                    keyHandled = ((androidx.compose.ui.focus.b_2) focusManager).e(5);
                } else if (w0_2.f(20, keyEvent2)) {
                    keyHandled = ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                } else if (w0_2.f(21, keyEvent2)) {
                    keyHandled = ((androidx.compose.ui.focus.b_2) focusManager).e(3);
                } else if (w0_2.f(22, keyEvent2)) {
                    keyHandled = ((androidx.compose.ui.focus.b_2) focusManager).e(4);
                } else if (!w0_2.f(23, keyEvent2)) {
                    keyHandled = false;
                } else {
                    m2_2 activeSession = ((z0_2) this.capturedSecond).c;
                    if (activeSession != null) {
                        ((l1) activeSession).b();
                        keyHandled = true;
                    } else {
                        keyHandled = true;
                    }
                }
                return Boolean.valueOf(keyHandled);
            case 12:
                v1.o0_2 effectScope5 = (v1.o0_2) obj;
                p1_2 mutableState = (p1_2) this.capturedFirst;
                x0.k_2 listener = (x0.k_2) this.capturedSecond;
                // Case 12 does no work when invoked and only returns the a6.o_2 tagged 5.
                return new a6.o_2(mutableState, 5, listener);
            case 13:
                e3.r0_2 placementScope2 = (e3.r0_2) obj;
                // Case 13 first places items with fixed offsets, then deferred items whose offsets
                // are computed lazily; either list may be null and is then skipped.
                List placedItems = (List) this.capturedFirst;
                if (placedItems != null) {
                    int placedCount = placedItems.size();
                    for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                        Pair placedPair = (Pair) placedItems.get(placedIndex);
                        // Unlike the deferred list, the second element here must be a non-null
                        // b4.h_2, since its field a is read directly.
                        e3.r0_2.e(placementScope2, (e3.s0_2) placedPair.getFirst(), ((b4.h_2) placedPair.getSecond()).a);
                    }
                }
                List deferredItems = (List) this.capturedSecond;
                if (deferredItems != null) {
                    int deferredCount = deferredItems.size();
                    while (index < deferredCount) {
                        Pair deferredPair = (Pair) deferredItems.get(index);
                        e3.s0_2 placeable2 = (e3.s0_2) deferredPair.getFirst();
                        Function0 offsetProvider2 = (Function0) deferredPair.getSecond();
                        e3.r0_2.e(placementScope2, placeable2, offsetProvider2 != null ? ((b4.h_2) offsetProvider2.invoke()).a : 0L);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                e3.r0_2 placementScope3 = (e3.r0_2) obj;
                e3.s0_2 placeable3 = (e3.s0_2) this.capturedFirst;
                float zIndex = ((h2.t_2) this.capturedSecond).h0;
                placementScope3.getClass();
                // Case 14 combines the origin (0, 0) with the placeable's Y via b4.h_2.c and
                // places it with the captured h0 as the z value; e3.r0_2.a runs before k0.
                long origin = nc.p1_2.a(0, 0);
                e3.r0_2.a(placementScope3, placeable3);
                placeable3.k0(b4.h_2.c(origin, placeable3.Y), zIndex, null);
                return Unit.INSTANCE;
            case 15:
                v1.o0_2 effectScope6 = (v1.o0_2) obj;
                Context context = (Context) this.capturedFirst;
                h3.q0_2 componentCallbacks = (h3.q0_2) this.capturedSecond;
                // The callbacks are registered on the application context rather than the passed
                // context, and the result carries the same context and callbacks with tag 8; case
                // 16 repeats this with tag 9.
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                return new a6.o_2(context, 8, componentCallbacks);
            case 16:
                v1.o0_2 effectScope7 = (v1.o0_2) obj;
                Context context2 = (Context) this.capturedFirst;
                h3.r0_2 componentCallbacks2 = (h3.r0_2) this.capturedSecond;
                context2.getApplicationContext().registerComponentCallbacks(componentCallbacks2);
                return new a6.o_2(context2, 9, componentCallbacks2);
            case 17:
                cg.w coroutineScope = (cg.w) obj;
                // The scope argument is unused; each call builds a new u1_2 around the captured
                // values.
                return new u1_2((i1.u_2) this.capturedFirst, new a9.b_2(17, (h3.t0_2) this.capturedSecond));
            case 18:
                Throwable error3 = (Throwable) obj;
                u1_2 inputSession = (u1_2) this.capturedFirst;
                // Under the lock on inputSession.c, case 18 marks the session with e = true,
                // closes every connection still reachable through its weak references, and then
                // clears the list through h().
                synchronized (inputSession.c) {
                    inputSession.e = true;
                    x1.a_2 connectionRefs = inputSession.d;
                    int refCount = connectionRefs.W;
                    // The refCount guard keeps the do-while from reading refs[0] when the list is
                    // empty.
                    if (refCount > 0) {
                        Object[] refs = connectionRefs.U;
                        int refIndex = 0;
                        do {
                            v3.n_2 connectionHolder = (v3.n_2) ((WeakReference) refs[refIndex]).get();
                            if (connectionHolder != null) {
                                i1.w connection = connectionHolder.b;
                                if (connection != null) {
                                    connection.closeConnection();
                                    // Nulling b after closing means a connection shared by later
                                    // passes is not closed twice; cleared weak references are
                                    // simply skipped.
                                    connectionHolder.b = null;
                                }
                            }
                            refIndex++;
                        } while (refIndex < refCount);
                    }
                    inputSession.d.h();
                }
                ((h3.t0_2) this.capturedSecond).V.a.f();
                return Unit.INSTANCE;
            case 19:
                Throwable error4 = (Throwable) obj;
                h3.w0_2 frameClock = (h3.w0_2) this.capturedFirst;
                x0_2 frameCallback = (x0_2) this.capturedSecond;
                // Case 19 removes the callback while holding frameClock.Y.
                synchronized (frameClock.Y) {
                    frameClock.a0.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 20:
                Throwable error5 = (Throwable) obj;
                ((y0_2) this.capturedFirst).U.removeFrameCallback((x0_2) this.capturedSecond);
                return Unit.INSTANCE;
            case 21:
                h3.l_2 viewTreeOwners = (h3.l_2) obj;
                final Function2 content = (Function2) this.capturedSecond;
                h3_2 wrappedComposition = (h3_2) this.capturedFirst;
                // Case 21 does nothing once W is set; otherwise the content is stored first, so
                // that the lifecycle path can pick it up.
                if (!wrappedComposition.W) {
                    androidx.lifecycle.r0_2 lifecycle = viewTreeOwners.a.h();
                    wrappedComposition.Y = content;
                    // On first use, the lifecycle is recorded and wrappedComposition is registered
                    // as its observer without composing yet; later calls compose immediately only
                    // when the state is at least CREATED.
                    if (wrappedComposition.X == null) {
                        wrappedComposition.X = lifecycle;
                        lifecycle.a(wrappedComposition);
                    } else if (lifecycle.i().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        v1.t_2 composition = wrappedComposition.V;
                        g3_2 contentBody = new g3_2(wrappedComposition, content, 1);
                        composition.m(new d2.g_2(-2000640158, contentBody, true));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                a3.w pointerChange = (a3.w) obj;
                be.c_2 selectionObserver = (be.c_2) this.capturedFirst;
                long position = pointerChange.c;
                dd.i adjustment = (dd.i) this.capturedSecond;
                k1.e0_2 selectionManager = (k1.e0_2) selectionObserver.V;
                z0_2 fieldState;
                // Case 22 acts only when h() is true, the text is non-empty, d is set and d.d() is
                // non-null; fieldState is assigned inside the condition.
                if (selectionManager.h() && selectionManager.j().a.U.length() != 0 && (fieldState = selectionManager.d) != null && fieldState.d() != null) {
                    selectionObserver.a0(selectionManager.j(), position, false, adjustment);
                    consumed = true;
                } else {
                    consumed = false;
                }
                // The pointer change is marked through a() only when the selection was updated.
                if (consumed) {
                    pointerChange.a();
                }
                return Unit.INSTANCE;
            case 23:
                u0.e_2 menuBuilder = (u0.e_2) obj;
                k1.e0_2 selectionManager2 = (k1.e0_2) this.capturedFirst;
                p1_2 editableState = selectionManager2.k;
                // Case 23 adds four menu entries with ids 1 to 4 and actions 0 to 3; the first
                // needs a non-collapsed selection, an editable field and a non-password field, and
                // the second needs only a non-collapsed selection and a non-password field.
                boolean isPassword = selectionManager2.f instanceof v3.s_2;
                boolean isCollapsed = p3.h0_2.b(selectionManager2.j().b);
                u0.j_2 menuState = (u0.j_2) this.capturedSecond;
                u0.e_2.b(menuBuilder, new g1.r_2(1), !isCollapsed && ((Boolean) ((s3_2) editableState).getValue()).booleanValue() && !isPassword, new k1.h0_2(menuState, selectionManager2, 0));
                u0.e_2.b(menuBuilder, new g1.r_2(2), (isCollapsed || isPassword) ? false : true, new k1.h0_2(menuState, selectionManager2, 1));
                boolean canPaste;
                if (((Boolean) ((s3_2) editableState).getValue()).booleanValue()) {
                    g1_2 clipboard = selectionManager2.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((h3.h_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                u0.e_2.b(menuBuilder, new g1.r_2(3), canPaste, new k1.h0_2(menuState, selectionManager2, 2));
                // The last entry is enabled when p3.h0_2.c of the selection differs from the text
                // length.
                u0.e_2.b(menuBuilder, new g1.r_2(4), p3.h0_2.c(selectionManager2.j().b) != selectionManager2.j().a.U.length(), new k1.h0_2(menuState, selectionManager2, 3));
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 share one shape, placing at (0, 0) with a layer value read from
                // the captured node.
                e3.r0_2.i((e3.r0_2) obj, (e3.s0_2) this.capturedFirst, 0, 0, ((o2.p_2) this.capturedSecond).h0, 4);
                return Unit.INSTANCE;
            case 25:
                e3.r0_2.i((e3.r0_2) obj, (e3.s0_2) this.capturedFirst, 0, 0, ((o2.t0_2) this.capturedSecond).s0, 4);
                return Unit.INSTANCE;
            case 26:
                n3.j_2 semanticsReceiver = (n3.j_2) obj;
                // Case 26 sets the string first, then adds the n3.i.b action wrapping the captured
                // Function0.
                n3.s_2.d(semanticsReceiver, (String) this.capturedFirst);
                semanticsReceiver.e(n3.i.b, new n3.a_2(null, new e2_2(0, (Function0) this.capturedSecond)));
                return Unit.INSTANCE;
            case 27:
                y0.w0_2 currentValue = (y0.w0_2) obj;
                r1.b0_2 valueHolder = (r1.b0_2) this.capturedFirst;
                y0.w0_2 previousValue = (y0.w0_2) this.capturedSecond;
                ((s3_2) valueHolder.a).setValue(new y0.w(previousValue, currentValue));
                return Unit.INSTANCE;
            case 28:
                n3.j_2 semanticsReceiver2 = (n3.j_2) obj;
                yf.e_2[] delegatedProperties = n3.s_2.a;
                n3.t_2 propertyKey = n3.q_2.j;
                yf.e_2 delegatedProperty = n3.s_2.a[3];
                n3.e_2 propertyValue = new n3.e_2(0);
                propertyKey.getClass();
                // Case 28 sets n3.q_2.j to n3.e_2(0), adds the n3.i.t action over the captured
                // object, then sets the string.
                semanticsReceiver2.e(propertyKey, propertyValue);
                semanticsReceiver2.e(n3.i.t, new n3.a_2(null, new v3_2((w3_2) this.capturedSecond, 0)));
                n3.s_2.e(semanticsReceiver2, (String) this.capturedFirst);
                return Unit.INSTANCE;
            default:
                e3.r0_2 placementScope4 = (e3.r0_2) obj;
                e3.s0_2 placeable4 = (e3.s0_2) this.capturedFirst;
                // The default body mirrors case 14, but its z value is read through l() on each
                // placement rather than from a field.
                float zIndex2 = ((p3_2) ((r0.x_2) this.capturedSecond).c).l();
                placementScope4.getClass();
                long origin2 = nc.p1_2.a(0, 0);
                e3.r0_2.a(placementScope4, placeable4);
                placeable4.k0(b4.h_2.c(origin2, placeable4.Y), zIndex2, null);
                return Unit.INSTANCE;
        }
    }
}
