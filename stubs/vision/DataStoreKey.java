// Stand-in for the key an ML Kit detection latency is aggregated under (invented name vision.DataStoreKey).
package vision;

public class DataStoreKey {
}
