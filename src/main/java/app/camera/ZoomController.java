/*
 * One class serves several unrelated roles, chosen by which constructor runs, and its Object-typed
 * fields hold different kinds of values in each role. The camera constructor picks a zoom
 * implementation from the characteristics, seeds a state holder from it, and registers a callback
 * with the control. The host constructor pairs with forwardToListener and a(). The LiveData
 * constructor pairs with updateStreamState. Each method casts fields to the types its matching
 * constructor stores, so it assumes that constructor was used.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;

import b1.k0_2;

import r.c1_2;
import r.d1_2;

import v1.c2_2;
import v1.l1;
import v1.n3_2;
import v1.p3_2;

public final class ZoomController implements vb.d_2 {
    public final Object listener;
    public final Object zoomController;
    public Object streamState;
    public Object ctx;
    public boolean isActive;
    public Object zoomImpl;

    public ZoomController(r.i control, s.o_2 characteristics) {
        this.isActive = false;
        this.ctx = new c1_2(this);
        this.listener = control;
        // Use the zoom-ratio implementation only when the camera reports a zoom ratio range
        d1_2 impl = null;
        // CONTROL_ZOOM_RATIO_RANGE exists only from API 30, so older devices go straight to the
        // fallback.
        if (Build.VERSION.SDK_INT >= 30) {
            Range range;
            try {
                range = (Range) characteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError e) {
                cf.c0_2.k("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
                range = null;
            }

            if (range != null) {
                impl = new og.d_2(characteristics);
            }
        }
        if (impl == null) {
            impl = new oe.b_2(characteristics);
        }

        this.zoomImpl = impl;
        this.zoomController = new n2.b_2(impl.r(), impl.F());
        ((n2.b_2) this.zoomController).g();
        this.streamState = new androidx.lifecycle.e0_2(new e0.a_2(((n2.b_2) this.zoomController).d(), ((n2.b_2) this.zoomController).b(), ((n2.b_2) this.zoomController).c(), ((n2.b_2) this.zoomController).a()));
        // Registered last, after the zoom state it may touch has been built.
        control.b((c1_2) this.ctx);
    }

    public void updateStreamState(m0.i newState) {
        synchronized (this) {
            // A state equal to the current one returns early, with no log and no push. Only the
            // compare and assign run under the lock; the push below runs outside it.
            if (((m0.i) this.streamState).equals(newState)) {
                return;
            }

            this.streamState = newState;
        }

        cf.c0_2.b("StreamStateObserver", "Update Preview stream state to " + newState);
        ((androidx.lifecycle.e0_2) this.zoomController).k(newState);
    }

    public void forwardToListener(sb.b_2 result) {
        ub.p_2 target = (ub.p_2) ((ub.e_2) this.ctx).d0.get((ub.a_2) this.zoomController);
        // With no entry for this key, the result is dropped.
        if (target != null) {
            target.p(result);
        }
    }

    public float getZoomRatio() {
        return ((p3_2) (l1) this.streamState).l();
    }

    public ZoomController(int index, float fraction, ListScrollState state) {
        this.listener = state;
        this.zoomController = n3_2.a(index);
        this.streamState = c2_2.a(fraction);
        this.ctx = new k0_2(index, 30, 100);
    }

    @Override
    public void a(sb.b_2 result) {
        ub.e_2 host = (ub.e_2) this.ctx;
        // Does not deliver directly; it posts a DispatchRunnable, code 17, carrying this
        // controller and the result to host.g0.
        host.g0.post(new tasks.DispatchRunnable(17, this, result, false));
    }

    public ZoomController(ub.e_2 host, tb.c_2 api, ub.a_2 key) {
        this.ctx = host;
        this.streamState = null;
        this.zoomImpl = null;
        this.isActive = false;
        this.listener = api;
        this.zoomController = key;
    }

    public ZoomController(a0.q_2 source, androidx.lifecycle.e0_2 liveData, m0.k_2 target) {
        this.isActive = false;
        this.listener = source;
        this.zoomController = liveData;
        this.zoomImpl = target;
        synchronized (this) {
            // Snapshots the LiveData's current value as the starting state, so the first equal
            // update is skipped.
            this.streamState = (m0.i) liveData.d();
        }
    }
}
