// Stand-in for play-services-measurement's IMeasurementService (zzgb, invented name app.measurement.IMeasurementService).
package app.measurement;

public interface IMeasurementService extends android.os.IInterface {
}
