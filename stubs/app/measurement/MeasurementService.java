// Stand-in for play-services-measurement's service side (zzic), invented name: core, the measurement core it
// runs on.
package app.measurement;

public class MeasurementService {
    public final MeasurementCore core;

    public MeasurementService(MeasurementCore core) {
        this.core = core;
    }
}
