// Stand-in for play-services-measurement's AppMeasurementDynamiteService: d is its measurement context.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.measurement.AppContext d;
}
