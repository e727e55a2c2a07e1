/*
 * Passes an IBinder, descriptor and type straight to d0_2 and exposes the result as a
 * RemoteService.
 */
package app.service;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.d0_2;

public final class BinderServiceProxy extends d0_2 implements RemoteService {

    public BinderServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
