// Stand-in for the measurement SDK's logEvent task (com.google.android.gms.internal.measurement, shrunk name j1_2):
// hands the event (origin, name, params) to the measurement service, fails when none is connected.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j1_2 extends d1_2 {
    public final String origin;
    public final String name;
    public final Bundle params;

    public j1_2(f1_2 sdk, String origin, String name, Bundle params, int kind) {
        super(sdk, true);
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void a() {
        q0_2 service = sdk.g;
        if (service == null) {
            throw new IllegalStateException("No measurement service connected");
        }
        service.logEvent(origin, name, params, true, true, V);
    }
}
