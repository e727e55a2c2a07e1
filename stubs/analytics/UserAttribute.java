// Stand-in for play-services-measurement's user attribute parcel (zzqb, invented name analytics.UserAttribute):
// timestamp, value, name, origin.
package analytics;

public class UserAttribute {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserAttribute(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }
}
