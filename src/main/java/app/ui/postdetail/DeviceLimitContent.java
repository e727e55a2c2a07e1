/*
 * Emits device-limit content on the composer that invoke receives, using a device list and a
 * removal callback. invoke switches on classId. Cases 0 and 1 call
 * PostComposables.DeviceLimitDialog and cases 2 and 3 call PostComposables.DeviceLimitSheet, each
 * with the same list, callback and composer. Any other classId emits one node holding a title, a
 * message, one item per device and one extra item after them, and every item's click action is
 * built around the callback.
 */
package app.ui.postdetail;

import app.ui.carousel.CarouselComponents;

import com.welrotor.app.data.remote.model.user.Device;

import episodes.DeviceRemoveAction;

import java.util.Iterator;
import java.util.List;

import notification.ShowToast;

import app.profile.coroutine.ConstantEmitter;

import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.l2_2;
import v1.m4_2;

/**
 * Device-limit content. Variants 0 to 3 re-invoke the host composables; the default variant draws the device list.
 */
public final class DeviceLimitContent implements qf.e_2 {
    public final int classId;
    /**
     * Iterated only in the default branch, where every element is cast to Device, so a non-Device
     * element throws ClassCastException there.
     */
    public final List devices;
    /**
     * Captured by every per-device action and by the final item's action; whenever composer.f
     * returns true for it, those cached actions are rebuilt.
     */
    public final qf.c_2 onDeviceRemove;

    /**
     * Sets classId to 4, which no case matches, so instances built here always take the default
     * branch.
     */
    public DeviceLimitContent(List devices, qf.c_2 onDeviceRemove) {
        classId = 4;
        this.devices = devices;
        this.onDeviceRemove = onDeviceRemove;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (classId) {
            case 0:
                {
                    // changedObj must be a non-null Integer: the cast and getClass call that
                    // follow throw ClassCastException or NullPointerException otherwise. Its value
                    // is not used further, because the flags passed on come from l2_2.a(1).
                    v1.l_2 composer = (v1.l_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = l2_2.a(1);
                    PostComposables.DeviceLimitDialog(devices, onDeviceRemove, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    v1.l_2 composer = (v1.l_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = l2_2.a(1);
                    PostComposables.DeviceLimitDialog(devices, onDeviceRemove, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    v1.l_2 composer = (v1.l_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = l2_2.a(1);
                    PostComposables.DeviceLimitSheet(devices, onDeviceRemove, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    v1.l_2 composer = (v1.l_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = l2_2.a(1);
                    PostComposables.DeviceLimitSheet(devices, onDeviceRemove, composer, updatedFlags);
                    break;
                }
            default:
                {
                    v1.l_2 composerRef = (v1.l_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Worked values: changed 2 or 6 has low bits 2, so shouldRun is false; changed
                    // 0, 1 or 3 gives true. force keeps only bit 0, so changed 3 gives force 1 and
                    // changed 0 gives force 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerRef;
                    if (composer.P(force, shouldRun)) {
                        h2.g_2 alignment = h2.b_2.h0;
                        y0.s_2 measurePolicy = y0.r_2.a(y0.j_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        a2_2 locals = composer.m();
                        h2.n_2 modifier = h2.n_2.U;
                        h2.q_2 materialized = h2.a_2.c(modifier, composer);
                        g3.h_2.O.getClass();
                        g3.l_2 nodeFactory = g3.g_2.b;
                        // Node setup order: composer.c0, then composer.l(nodeFactory) when
                        // composer.O is true or composer.m0 otherwise, then the policy, locals,
                        // key hash and modifier setters. The key hash read from composer.P before
                        // c0 is written only when composer.O is true or rf.k_2.a rejects the
                        // stored slot against it.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(measurePolicy, g3.g_2.e, composer);
                        m4_2.a(locals, g3.g_2.d, composer);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        if (composer.O || !rf.k_2.a(composer.N(), keyHash)) {
                            j1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        m4_2.a(materialized, g3.g_2.c, composer);
                        u3.s_2 boldWeight = u3.s_2.e0;
                        v4_2.b("\u0633\u0642\u0641 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                                null, 0L, nc.s1_2.f(18.0F, 4294967296L), boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131030);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        v4_2.b("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0628\u0627\u06cc\u062f \u0627\u0632 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f",
                                null, 0L, 0L, null, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                130558);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        composer.Y(761618031);
                        // A null devices list throws NullPointerException here. An empty list
                        // skips the loop, so only the final extra item below is emitted.
                        Iterator iterator = ((Iterable) devices).iterator();
                        int index = 0;
                        qf.c_2 onRemove;
                        Object empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // onRemove and empty are assigned inside the loop before the break, so
                            // both are definitely assigned for the code after the loop.
                            onRemove = onDeviceRemove;
                            empty = v1.l_2.a_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per element, so it goes negative
                            // only after overflowing past Integer.MAX_VALUE elements. Then
                            // cf.o_2.q runs, and throw null raises NullPointerException if it is
                            // reached.
                            if (index < 0) {
                                cf.o_2.q();
                                throw null;
                            }
                            Device device = (Device) next;
                            // The non-short-circuit | makes both composer.f and composer.d run on
                            // every element. With ||, composer.d would be skipped whenever
                            // composer.f returned true.
                            boolean keyChanged = composer.f(onRemove) | composer.d(index);
                            Object removeAction = composer.N();
                            // The action is rebuilt when the callback or position check fires or
                            // the slot holds empty. It captures the list position rather than the
                            // Device: the third device, at index 2, gets DeviceRemoveAction(2, 9,
                            // onRemove).
                            if (keyChanged || removeAction == empty) {
                                removeAction = new DeviceRemoveAction(index, 9, onRemove);
                                composer.j0(removeAction);
                            }
                            v2_2.i((qf.a_2) removeAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                    null, null, null, d2.h_2.c(-827238343, new ShowToast(7, device), composer), composer,
                                    805306416, 508);
                            index = nextIndex;
                        }
                        composer.q(false);
                        boolean callbackChanged = composer.f(onRemove);
                        Object lastAction = composer.N();
                        if (callbackChanged || lastAction == empty) {
                            lastAction = new ConstantEmitter(onRemove, 16);
                            composer.j0(lastAction);
                        }
                        v2_2.i((qf.a_2) lastAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                null, null, null, CarouselComponents.lastItemContent, composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
        }
        return bf.p_2.a;
    }

    public DeviceLimitContent(int changedFlags, int classId, List devices, qf.c_2 onDeviceRemove) {
        this.classId = classId;
        this.devices = devices;
        this.onDeviceRemove = onDeviceRemove;
    }
}
