/*
 * Builds the preview view for a given Context and starts camera binding in the background. The
 * view is created, styled and published into previewState. A task-0 CameraTaskRunnable carrying
 * the provider, executor, lifecycle state, scope, owner and analysis state is then queued through
 * cameraScope on the context's executor. The caller gets the view back at once, before that task
 * has run.
 */
package app.camera3;

import android.content.Context;

import androidx.lifecycle.u_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import m0.f_2;
import m0.h_2;
import m0.j_2;

import app.ui.account.ec_2;

import v1.p1_2;

import y.a0_2;
import y.s0_2;

public final class CameraPreviewFactory implements qf.Function1 {
    public final cd.b_2 cameraScope;
    public final p1_2 previewState;
    public final a0_2 cameraProvider;
    public final ExecutorService executorService;
    public final s0_2 lifecycleOwnerState;
    public final u_2 lifecycleOwner;
    public final p1_2 analysisState;

    public CameraPreviewFactory(cd.b_2 cameraScope, p1_2 previewState, a0_2 cameraProvider, ExecutorService executorService, s0_2 lifecycleOwnerState, u_2 lifecycleOwner, p1_2 analysisState) {
        this.cameraScope = cameraScope;
        this.previewState = previewState;
        this.cameraProvider = cameraProvider;
        this.executorService = executorService;
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.lifecycleOwner = lifecycleOwner;
        this.analysisState = analysisState;
    }

    @Override
    public final Object b(Object value) {
        Context context = (Context) value;
        // A null context throws NullPointerException here, before any view is built.
        context.getClass();
        j_2 previewView = new j_2(context);
        previewView.setImplementationMode(f_2.PERFORMANCE);
        previewView.setScaleType(h_2.FILL_CENTER);
        previewView.setBackgroundColor(android.graphics.Color.BLACK);
        // The view is stored before the bind task is queued, so previewState already holds it when
        // that task runs.
        previewState.setValue(previewView);
        Executor executor = ec_2.b(context);
        executor.getClass();
        a0_2 provider = cameraProvider;
        ExecutorService service = executorService;
        s0_2 lifecycleState = lifecycleOwnerState;
        cd.b_2 scope = cameraScope;
        u_2 owner = lifecycleOwner;
        p1_2 analysis = analysisState;
        // Task type 0 selects the bind branch, which hands previewView's surface provider to
        // lifecycleState.
        scope.a(new CameraTaskRunnable(provider, service, lifecycleState, previewView, scope, owner, analysis, 0), executor);
        return previewView;
    }
}
