/*
 * Builds a camera scanning screen in Compose. QrScanScreen resolves a SessionViewModel and keeps
 * permission, scanning and code-entry state. It starts camera setup once, then shows
 * CameraPreview, a permission prompt or nothing inside a framed box. Below that come a code field
 * and a submit button, and a result list while the view model's data is non-empty. CameraPreview
 * builds one preview, one imageAnalysis and a single-thread executor, and hands them with a shared
 * nullable view state to a binding effect, a view factory and a release handler. releaseCamera
 * undoes that binding and ends with c() on the object cameraFuture resolves to.
 */
package app.camera3;

import a0.j0_2;
import a0.m0_2;
import a0.t0_2;
import a0.w0_2;
import a0.x0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.u_2;

import app.compose.content.ScanCoroutine;

import app.invite.BackNavigationAction;
import app.invite.ScreenRecomposeAction;
import app.invite.StateSetter;

import app.util.StatusMessage;

import app.player.ActionHandler;
import app.player.LoginScreenContent;

import app.profile.coroutine.ListContentBuilder;
import app.profile.coroutine.OpenLinkAction;
import app.profile.coroutine.RecomposeAction;

import app.ui.carousel.CarouselComponents;

import app.ui.theme.AppIcons;

import cg.w;

import com.welrotor.app.data.local.TempDB;

import e3.h0_2;

import h2.q_2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.account.ab_2;
import app.ui.account.d9_2;
import app.ui.account.gd_2;
import app.ui.account.t8_2;
import app.ui.account.y0_2;

import o2.n0_2;
import o2.v_2;

import oc.o9_2;

import p3.i0_2;

import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.m4_2;
import v1.p1_2;
import v1.r0_2;
import v1.u3_2;

import y.a0_2;
import y.b0_2;
import y.p_2;
import y.s0_2;
import y.x_2;

import y0.l0_2;
import y0.s_2;

import z5.z_2;

/**
 * Holds only static functions; all state lives in composer slots and the state holders these
 * functions create, so nothing is shared between separate call sites.
 */
public abstract class QrScanKt {
    /**
     * The composer is cast to v1.m_2 without a check, so any other implementation fails here.
     * onQrScanned reaches the view factory only through the holder made by u3_2.j, never directly.
     */
    public static final void CameraPreview(cd.b_2 cameraFuture, qf.c_2 onQrScanned, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-887530736);
        // Bits 4 or 2 record whether cameraFuture reported a change, and 32 or 16 do the same for
        // onQrScanned; caller flags in changed are merged in.
        int dirty = (composerImpl.h(cameraFuture) ? 4 : 2) | changed | (composerImpl.h(onQrScanned) ? 32 : 16);
        // Worked case: changed = 0 and neither argument reported a change gives dirty = 2 | 16 =
        // 18, and 18 & 0x13 = 18, so the second argument is false and the else branch runs. A
        // changed cameraFuture gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.k(AndroidCompositionLocals_androidKt.b);
            u_2 lifecycleOwner = (u_2) composerImpl.k(r5.b_2.a);
            Object rememberedExecutor = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            // The executor is created only when the slot read returns the empty marker; on later
            // passes the stored one is reused. Its single thread runs the analysis tasks given to
            // it one at a time.
            if (rememberedExecutor == empty) {
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composerImpl.j0(rememberedExecutor);
            }
            ExecutorService analysisExecutor = (ExecutorService) rememberedExecutor;
            p1_2 currentOnQrScanned = u3_2.j(onQrScanned, composerImpl);
            Object rememberedPreview = composerImpl.N();
            if (rememberedPreview == empty) {
                // Built only on the first pass. The binding effect, factory and release handler
                // below are rebuilt when the key check on preview reports a change, so a stable
                // object keeps them stable too.
                k0.c_2 previewBuilder = new k0.c_2(3);
                x0_2 previewConfig = new x0_2(w0_2.a(previewBuilder.b));
                m0_2.L(previewConfig);
                s0_2 newPreview = new s0_2(previewConfig);
                rememberedPreview = newPreview;
                newPreview.n = s0_2.t;
                composerImpl.j0(rememberedPreview);
            }
            s0_2 preview = (s0_2) rememberedPreview;
            Object rememberedAnalysis = composerImpl.N();
            if (rememberedAnalysis == empty) {
                x_2 analysisBuilder = new x_2(0);
                a0.c_2 backpressureOption = j0_2.V;
                Integer backpressureStrategy = 0;
                t0_2 analysisOptions = analysisBuilder.b;
                // The option is written into the builder's option set before the j0_2 config is
                // made from those options, so this order has to hold.
                analysisOptions.n(backpressureOption, backpressureStrategy);
                j0_2 analysisConfig = new j0_2(w0_2.a(analysisOptions));
                m0_2.L(analysisConfig);
                rememberedAnalysis = new a0_2(analysisConfig);
                composerImpl.j0(rememberedAnalysis);
            }
            a0_2 imageAnalysis = (a0_2) rememberedAnalysis;
            Object rememberedViewState = composerImpl.N();
            if (rememberedViewState == empty) {
                // Starts as null and is shared by the binding effect, the factory and the release
                // handler; releaseCamera checks for null before hiding the view.
                rememberedViewState = u3_2.f(null);
                composerImpl.j0(rememberedViewState);
            }
            p1_2 previewViewState = (p1_2) rememberedViewState;
            // Binds the camera use cases to the lifecycle owner
            boolean bindChanged = composerImpl.h(imageAnalysis) | composerImpl.h(preview) | composerImpl.h(cameraFuture)
                    | composerImpl.h(lifecycleOwner) | composerImpl.h(analysisExecutor);
            Object bindEffect = composerImpl.N();
            // Rebuilt when any of its five inputs reports a change or on the first pass. It is
            // then passed to r0_2.c keyed on lifecycleOwner.
            if (bindChanged || bindEffect == empty) {
                bindEffect = new ListContentBuilder(lifecycleOwner, imageAnalysis, preview, cameraFuture, previewViewState, analysisExecutor);
                composerImpl.j0(bindEffect);
            }
            r0_2.c(lifecycleOwner, (qf.c_2) bindEffect, composerImpl);
            q_2 viewModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, v_2.b, n0_2.a);
            // The state holder is checked with f, while the other five inputs use h; any change
            // among the six makes a new CameraPreviewFactory.
            boolean factoryChanged = composerImpl.h(cameraFuture) | composerImpl.h(imageAnalysis) | composerImpl.h(analysisExecutor)
                    | composerImpl.f(currentOnQrScanned) | composerImpl.h(preview) | composerImpl.h(lifecycleOwner);
            Object factory = composerImpl.N();
            if (factoryChanged || factory == empty) {
                factory = new CameraPreviewFactory(cameraFuture, previewViewState, imageAnalysis, analysisExecutor, preview, lifecycleOwner, currentOnQrScanned);
                composerImpl.j0(factory);
            }
            // Only three objects key the release handler, though it also receives
            // previewViewState, whose holder is created once and never replaced.
            boolean releaseChanged = composerImpl.h(imageAnalysis) | composerImpl.h(preview) | composerImpl.h(cameraFuture);
            Object onRelease = composerImpl.N();
            if (releaseChanged || onRelease == empty) {
                onRelease = new PreviewDetachHandler(cameraFuture, previewViewState, imageAnalysis, preview);
                composerImpl.j0(onRelease);
            }
            // Factory and release handler go to the same view interop call, so the view created
            // and the view released see the same previewViewState and use-case objects.
            androidx.compose.ui.viewinterop.a_2.a((qf.c_2) factory, viewModifier, (qf.c_2) onRelease, null, composerImpl, 48, 20);
        } else {
            composerImpl.S();
        }
        // When a restart scope exists, it gets a RecomposeAction holding the original arguments
        // and changed flags, so this function can run again with the same inputs.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 9, cameraFuture, onQrScanned);
        }
    }

    /**
     * Order: first detach analysis under imageAnalysis.n, then pass null to preview.C, hide the
     * stored view, and last call c() on the resolved future value.
     */
    public static final void releaseCamera(cd.b_2 cameraFuture, p1_2 previewViewState, a0_2 imageAnalysis, s0_2 preview) {
        // Takes imageAnalysis.n, then analyzer.l0 inside it; other code taking both locks has to
        // use the same order to avoid a deadlock.
        synchronized (imageAnalysis.n) {
            b0_2 analyzer = imageAnalysis.m;
            analyzer.c();
            synchronized (analyzer.l0) {
                analyzer.U = null;
                analyzer.a0 = null;
            }
            // c is set to 2 and n() called only when o is non-null, but o is cleared in both
            // cases, so a second release skips this step.
            if (imageAnalysis.o != null) {
                imageAnalysis.c = 2;
                imageAnalysis.n();
            }
            imageAnalysis.o = null;
        }
        preview.C(null);
        View previewView = (m0.j_2) previewViewState.getValue();
        if (previewView != null) {
            // 8 is View.GONE, so the view is hidden and takes no layout space; a null state value,
            // when no view was stored, is skipped.
            previewView.setVisibility(8);
        }
        // Any exception from get() or from c() is swallowed, so this final step never throws out
        // of releaseCamera.
        try {
            ((l0.d_2) cameraFuture.get()).c();
        } catch (Exception ignored) {
        }
    }

    /**
     * The composer is cast to v1.m_2 without a check. sessionViewModel is used only when the
     * caller's flags say so; otherwise the view model is resolved here.
     */
    public static final void QrScanScreen(q_2 modifier, z_2 showControls, y3_2 detailsState, SessionViewModel sessionViewModel, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1523814244);
        // 0x400 is always set. Bits 4 or 2 come from the check on modifier, and 32 or 16 from the
        // check on showControls.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(showControls) ? 32 : 16) | 0x400;
        SessionViewModel viewModel;
        // Worked case: changed = 128 with neither argument changed gives 128 | 2 | 16 | 1024 =
        // 1170, equal to the mask result, so the else branch runs. With changed = 0, bit 128 is
        // missing, the result can never be 1170, and the body always runs.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.U();
            // Bit 1 of changed set and C() false keeps the passed sessionViewModel. Any other
            // case, such as a first pass with changed = 0, resolves SessionViewModel.class through
            // y0_2.d from the store owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                viewModel = sessionViewModel;
            } else {
                composerImpl.Z(-550968255);
                c1_2 storeOwner = t5.b_2.a(composerImpl);
                // With no store owner, the message goes to r9.c_2.r and the method returns here,
                // so the restart action at the end is not set on this path.
                if (storeOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 extras = o9_2.a(storeOwner, composerImpl);
                composerImpl.Z(564614654);
                androidx.lifecycle.w0_2 resolvedViewModel = y0_2.d(SessionViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (SessionViewModel) resolvedViewModel;
            }
            composerImpl.r();
            Object rememberedPermission = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (rememberedPermission == empty) {
                // Permission starts false and scanning true, so the first frame shows the
                // permission prompt until the result setter or the permission effect changes it.
                rememberedPermission = u3_2.f(Boolean.FALSE);
                composerImpl.j0(rememberedPermission);
            }
            p1_2 permissionGranted = (p1_2) rememberedPermission;
            Object rememberedScanning = composerImpl.N();
            if (rememberedScanning == empty) {
                rememberedScanning = u3_2.f(Boolean.TRUE);
                composerImpl.j0(rememberedScanning);
            }
            p1_2 isScanning = (p1_2) rememberedScanning;
            Object rememberedCode = composerImpl.N();
            if (rememberedCode == empty) {
                rememberedCode = u3_2.f("");
                composerImpl.j0(rememberedCode);
            }
            p1_2 codeInput = (p1_2) rememberedCode;
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == empty) {
                // The coroutine scope is made once and kept, so the LoginStateCollector below
                // receives the same scope on every pass.
                rememberedScope = r0_2.h(composerImpl);
                composerImpl.j0(rememberedScope);
            }
            w coroutineScope = (w) rememberedScope;
            p1_2 scanResultState = u3_2.a(viewModel.result, composerImpl, 0);
            i4_2 itemsState = u3_2.a(viewModel.data, composerImpl, 0);
            // isLogin() is cast to fg.n0_2 and read on each pass; a null value would fail the
            // Boolean unboxing. The result picks the hint and keys the code-change setter.
            boolean isLoggedIn = (Boolean) ((fg.n0_2) TempDB.Companion.isLogin()).getValue();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedFuture = composerImpl.N();
            if (rememberedFuture == empty) {
                l0.d_2 providerInstance = l0.d_2.e;
                Object lock;
                lock = providerInstance.a_4;
                g4.l_2 initFuture;
                // Under the provider's lock, an existing init future in b is reused and a new one
                // is made from p_2(context) only when b is null. Concurrent first callers
                // therefore share one future.
                synchronized (lock) {
                    initFuture = providerInstance.b;
                    if (initFuture == null) {
                        p_2 cameraX = new p_2(context);
                        initFuture = ab_2.a(new be.d_2(providerInstance, 4, cameraX));
                        providerInstance.b = initFuture;
                    }
                }
                d9.b_2 configure = new d9.b_2(7, context);
                c0.a_2 mainExecutor = t8_2.a();
                // The chained future, built once with the main executor from t8_2.a(), is what
                // every later pass and CameraPreview receive as cameraFuture.
                rememberedFuture = d0.f_2.f(initFuture, new ge.c_2(8, configure), mainExecutor);
                composerImpl.j0(rememberedFuture);
            }
            cd.b_2 cameraFuture = (cd.b_2) rememberedFuture;
            g.a_2 permissionContract = new g.a_2(3, false);
            Object rememberedOnResult = composerImpl.N();
            if (rememberedOnResult == empty) {
                // The result setter is created once with permissionGranted, so the launcher's
                // result always writes to the same state holder.
                rememberedOnResult = new StateSetter(permissionGranted, 6);
                composerImpl.j0(rememberedOnResult);
            }
            d.j_2 permissionLauncher = d9_2.b(permissionContract, (qf.c_2) rememberedOnResult, composerImpl, 48);
            bf.p_2 unit = bf.p_2.a;
            boolean permissionEffectChanged = composerImpl.h(context) | composerImpl.h(permissionLauncher);
            Object permissionEffect = composerImpl.N();
            if (permissionEffectChanged || permissionEffect == empty) {
                permissionEffect = new ScanCoroutine(context, permissionLauncher, permissionGranted, null, 3);
                composerImpl.j0(permissionEffect);
            }
            // The constant unit is the key, while the ScanCoroutine itself is rebuilt when context
            // or the launcher reports a change.
            r0_2.f(unit, (qf.e_2) permissionEffect, composerImpl);
            boolean disposeChanged = composerImpl.h(cameraFuture);
            Object disposeEffect = composerImpl.N();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ag.g_2(11, cameraFuture);
                composerImpl.j0(disposeEffect);
            }
            // Keyed on the same constant as the permission effect; its action is rebuilt only when
            // cameraFuture reports a change.
            r0_2.c(unit, (qf.c_2) disposeEffect, composerImpl);
            StatusMessage scanResult = (StatusMessage) scanResultState.getValue();
            boolean resultEffectChanged = composerImpl.f(scanResultState) | composerImpl.h(cameraFuture) | composerImpl.h(showControls)
                    | composerImpl.h(coroutineScope);
            Object resultEffect = composerImpl.N();
            if (resultEffectChanged || resultEffect == empty) {
                resultEffect = new LoginStateCollector(scanResultState, showControls, coroutineScope, cameraFuture, isScanning, detailsState, null);
                composerImpl.j0(resultEffect);
            }
            // The current StatusMessage is the effect key, so each new result value reruns the
            // collector with the state holders, navigation and camera future it holds.
            r0_2.f(scanResult, (qf.e_2) resultEffect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 rootModifier = modifier.i(fillMaxSize);
            h2.i boxAlignment = h2.b_2.U;
            h0_2 rootMeasurePolicy = y0.o_2.e(boxAlignment, false);
            int rootKeyHash = composerImpl.P;
            a2_2 rootLocals = composerImpl.m();
            q_2 rootMaterialized = h2.a_2.c(rootModifier, composerImpl);
            g3.l_2 nodeFactory = g3.g_2.b;
            // Each layout node follows the same order: c0, then l(nodeFactory) when O is true or
            // m0 otherwise, then measure policy, locals, key hash and modifier. The column, frame
            // and permission column repeat this order.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(rootMeasurePolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(rootLocals, setLocals, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            // The key hash is written when O is true or when rf.k_2.a finds that the slot value
            // and rootKeyHash differ; otherwise that write is skipped.
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rootKeyHash)) {
                j1.f_2.s(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(rootMaterialized, setModifier, composerImpl);
            h2.n_2 modifierCompanion = h2.n_2.U;
            float spacing = 16;
            // The column uses fillMaxSize with 32 and spacing (16) as its arguments; the same 16
            // is used again for the gaps and the frame's rounded shape.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 32, spacing);
            s_2 columnMeasurePolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            m4_2.a(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKeyHash)) {
                j1.f_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            h2.g_2 backButtonAlignment = h2.b_2.i0;
            HorizontalAlignElement backButtonElement = new HorizontalAlignElement(backButtonAlignment);
            boolean backChanged = composerImpl.h(cameraFuture) | composerImpl.h(showControls);
            Object onBack = composerImpl.N();
            if (backChanged || onBack == empty) {
                // Rebuilt when cameraFuture or showControls reports a change; isScanning is a
                // stable holder, so it is not checked.
                onBack = new BackNavigationAction(showControls, cameraFuture, isScanning, 5);
                composerImpl.j0(onBack);
            }
            CarouselComponents.BackButton(backButtonElement, (qf.a_2) onBack, composerImpl, 0, 0);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            // Two fixed texts, chosen by the isLoggedIn value read on this pass, so the hint
            // follows the stored login flag.
            String hint = isLoggedIn
                    ? "\u06a9\u062f QR \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 Acme \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0648\u0631\u0648\u062f \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : "\u06a9\u062f QR \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0633\u0627\u06cc\u062a Acme \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u06a9\u062f \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            v4_2.b(hint, null, 0L, 0L, null, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            // The frame gets border width 2 in AppIcons.DEFAULT_BORDER with shape f1.e_2.a(16),
            // the same shape used again by gd_2.a, then the background colour v_2.b.
            q_2 frameModifier = gd_2.a(ag.h_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    0, 300)), 2, AppIcons.DEFAULT_BORDER, f1.e_2.a(spacing)), f1.e_2.a(spacing));
            long backgroundColor = v_2.b;
            q_2 frameBackground = androidx.compose.foundation.a_2.b(frameModifier, backgroundColor, n0_2.a);
            h2.g_2 frameAlignment = h2.b_2.h0;
            q_2 frameAligned = frameBackground.i(new HorizontalAlignElement(frameAlignment));
            h0_2 frameMeasurePolicy = y0.o_2.e(boxAlignment, false);
            int frameKeyHash = composerImpl.P;
            a2_2 frameLocals = composerImpl.m();
            q_2 frameMaterialized = h2.a_2.c(frameAligned, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(frameMeasurePolicy, setMeasurePolicy, composerImpl);
            m4_2.a(frameLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), frameKeyHash)) {
                j1.f_2.s(frameKeyHash, composerImpl, frameKeyHash, setKeyHash);
            }
            m4_2.a(frameMaterialized, setModifier, composerImpl);
            // Three cases. Granted and scanning shows CameraPreview; not granted shows the prompt
            // and request button; granted but not scanning leaves the frame empty. Each case opens
            // a group with its own constant. Example: once the setter makes permissionGranted true
            // while isScanning is still true, the next pass takes the first case.
            if ((Boolean) permissionGranted.getValue() && (Boolean) isScanning.getValue()) {
                composerImpl.Y(-681189425);
                boolean scanCallbackChanged = composerImpl.h(viewModel);
                Object onQrScanned = composerImpl.N();
                if (scanCallbackChanged || onQrScanned == empty) {
                    // The same class with argument 0 is used for list selection further down, so
                    // the integer decides which of the two actions is built.
                    onQrScanned = new ZoomCallbackAction(viewModel, 1);
                    composerImpl.j0(onQrScanned);
                }
                CameraPreview(cameraFuture, (qf.c_2) onQrScanned, composerImpl, 0);
                composerImpl.q(false);
            } else if (!(Boolean) permissionGranted.getValue()) {
                composerImpl.Y(-680879053);
                s_2 permissionMeasurePolicy = y0.r_2.a(y0.j_2.d, frameAlignment, composerImpl, 54);
                int permissionKeyHash = composerImpl.P;
                a2_2 permissionLocals = composerImpl.m();
                q_2 permissionMaterialized = h2.a_2.c(fillMaxSize, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(permissionMeasurePolicy, setMeasurePolicy, composerImpl);
                m4_2.a(permissionLocals, setLocals, composerImpl);
                if (composerImpl.O || !rf.k_2.a(composerImpl.N(), permissionKeyHash)) {
                    j1.f_2.s(permissionKeyHash, composerImpl, permissionKeyHash, setKeyHash);
                }
                m4_2.a(permissionMaterialized, setModifier, composerImpl);
                v4_2.b("\u0644\u0637\u0641\u0627\u064b \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composerImpl);
                boolean launcherChanged = composerImpl.h(permissionLauncher);
                Object onRequestPermission = composerImpl.N();
                if (launcherChanged || onRequestPermission == empty) {
                    // The button action holds the launcher and is rebuilt only when the launcher
                    // reports a change.
                    onRequestPermission = new OpenLinkAction(permissionLauncher, 2);
                    composerImpl.j0(onRequestPermission);
                }
                v2_2.c((qf.a_2) onRequestPermission, null, false, null, null, null, null, null, QrScanComposables.permissionButtonContent, composerImpl, 805306368, 510);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-680190016);
                composerImpl.q(false);
            }
            j1.f_2.y(composerImpl, true, modifierCompanion, spacing, composerImpl);
            String code = (String) codeInput.getValue();
            long fieldColor = v_2.g;
            // The single colour v_2.g is passed in four slots of the colours call; the other slots
            // stay 0L.
            k4_2 textFieldColors = i2_2.c(0L, 0L, fieldColor, fieldColor, 0L, 0L, fieldColor, fieldColor, 0L, 0L, 0L, composerImpl, 2147477455);
            i0_2 textStyle = new i0_2(0L, 0L, null, 0L, 3, 0L, 16744447);
            q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 4;
            q_2 fieldModifier = androidx.compose.foundation.a_2.b(fieldWidth, backgroundColor, f1.e_2.a(cornerRadius));
            boolean loginChanged = composerImpl.g(isLoggedIn);
            Object onCodeChange = composerImpl.N();
            if (loginChanged || onCodeChange == empty) {
                // The setter captures isLoggedIn, which is why it is keyed on that flag; a flip in
                // login state builds a new one.
                onCodeChange = new TextValueSetter(codeInput, isLoggedIn);
                composerImpl.j0(onCodeChange);
            }
            n2_2.a(code, (qf.c_2) onCodeChange, fieldModifier, false, textStyle, d2.h_2.c(784025999, new VisibilityIconContent(0, isLoggedIn), composerImpl), null,
                    null, null, null, false, 1, 0, null, textFieldColors, composerImpl, 12582912, 100663296, 3931992);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            q1.o_2 buttonColors = q1.p_2.a(AppIcons.PRIMARY_COLOR, 0L, 0L, 0L, composerImpl, 14);
            l0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
            f1.d_2 buttonShape = f1.e_2.a(cornerRadius);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean submitChanged = composerImpl.h(viewModel);
            Object onSubmit = composerImpl.N();
            if (submitChanged || onSubmit == empty) {
                // The action holds the codeInput holder rather than its current text, so the
                // submit handler gets the field's latest value when it runs.
                onSubmit = new ActionHandler(viewModel, 5, codeInput);
                composerImpl.j0(onSubmit);
            }
            // The button content is LoginScreenContent over scanResultState, so the label can
            // follow the view model's result.
            v2_2.c((qf.a_2) onSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, d2.h_2.c(-1007672594, new LoginScreenContent(scanResultState, 6), composerImpl),
                    composerImpl, 817889328, 356);
            // These two closing calls end the column and the root box; everything after them is
            // composed outside both.
            composerImpl.q(true);
            composerImpl.q(true);
            // The list is shown only while the view model's data list is non-empty; an empty list
            // opens and closes an empty group instead.
            if (!((List) itemsState.getValue()).isEmpty()) {
                composerImpl.Y(-1847555323);
                List items = (List) itemsState.getValue();
                boolean dismissChanged = composerImpl.h(viewModel);
                Object rememberedDismiss = composerImpl.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Both list callbacks are rebuilt only when the view model reports a change;
                    // dismiss uses androidx.room.k_2 with 8, and selection uses ZoomCallbackAction
                    // with 0.
                    rememberedDismiss = new androidx.room.k_2(8, viewModel);
                    composerImpl.j0(rememberedDismiss);
                }
                qf.a_2 onDismiss = (qf.a_2) rememberedDismiss;
                boolean selectChanged = composerImpl.h(viewModel);
                Object onSelect = composerImpl.N();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ZoomCallbackAction(viewModel, 0);
                    composerImpl.j0(onSelect);
                }
                CarouselComponents.ResultList(items, onDismiss, (qf.c_2) onSelect, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1847340834);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
            viewModel = sessionViewModel;
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart action holds the resolved viewModel rather than the argument, so a
            // restart that keeps the passed view model reuses the one resolved here.
            scope.d = new ScreenRecomposeAction(modifier, showControls, detailsState, viewModel, changed, 5);
        }
    }

    /** QrScanScreen as its restart (app.invite.ComposableWrapper kind 5) calls it, with its arguments under their other names. */
    public static final void QrScanScreen(Object modifier, Object navController, Object snackbarHostState, app.camera3.SessionViewModel viewModel, Object composer, int changed) {
        // Each argument is cast to the typed overload's parameter type; an argument of the wrong
        // type throws ClassCastException before any composition work.
        QrScanScreen((h2.q_2) modifier, (z5.z_2) navController, (app.drawer.y3_2) snackbarHostState, viewModel, (v1.l_2) composer, changed);
    }
}
