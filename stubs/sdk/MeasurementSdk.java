// Stand-in for play-services-measurement-sdk-api's AppMeasurementSdk (invented name sdk.MeasurementSdk): impl is its
// SDK core (com.google.android.gms.internal.measurement.f1_2).
package sdk;

public class MeasurementSdk {
    public final Object impl;

    public MeasurementSdk(Object impl) {
        this.impl = impl;
    }
}
