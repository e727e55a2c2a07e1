// Stand-in for the measurement dynamite service (IAppMeasurementDynamiteService, shrunk name q0_2): the calls the
// SDK's tasks make.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface q0_2 {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void logEvent(String origin, String name, Bundle params, boolean autoLogging, boolean interceptable, long timestamp);
}
