/*
 * A start-effect coroutine body: create copies the four captured fields into a new instance for
 * each run, invoke runs that copy's invokeSuspend at once and returns Unit, and invokeSuspend
 * either marks the camera permission granted or asks the launcher for it. Nothing in it suspends,
 * so the effect finishes in one pass.
 */
package app.compose.content;

import android.content.Context;

import bf.p_2;

import cg.w;

import app.ui.account.o8_2;

import v1.p1_2;

/**
 * The QR screen's start effect (kind 3): with the camera permission already granted the camera
 * is shown at once; otherwise the permission is requested and its result sets the state.
 */
public final class ScanCoroutine extends hf.j_2 implements qf.e_2 {
    public final Context context;
    public final d.j_2 permissionLauncher;
    /**
     * Only ever set to TRUE here, never back to false.
     */
    public final p1_2 permissionGranted;
    public final int kind;

    public ScanCoroutine(Context context, d.j_2 permissionLauncher, p1_2 permissionGranted, ff.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public final ff.c_2 create(Object value, ff.c_2 continuation) {
        return new ScanCoroutine(context, permissionLauncher, permissionGranted, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a fresh instance, so the same ScanCoroutine can be launched again
        // without sharing state between runs.
        ScanCoroutine coroutine = (ScanCoroutine) create((w) scope, (ff.c_2) continuation);
        p_2 unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o8_2.c(result);
        // 0 is PackageManager.PERMISSION_GRANTED; any other result goes to the launcher instead.
        if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
            permissionGranted.setValue(Boolean.TRUE);
        } else {
            permissionLauncher.b("android.permission.CAMERA");
        }
        return p_2.a;
    }
}
