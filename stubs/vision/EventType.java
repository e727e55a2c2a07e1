// Stand-in for ML Kit's firelog event types (zzpk, invented name vision.EventType), the ones used here.
package vision;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
