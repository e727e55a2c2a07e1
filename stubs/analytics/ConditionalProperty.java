// Stand-in for play-services-measurement's conditional user property parcel (zzai, invented name
// analytics.ConditionalProperty).
package analytics;

/**
 * Holds one conditional user property as final fields that the constructor sets once, taking each
 * argument as given without checking it.
 */
public class ConditionalProperty {
    public final String appId;
    public final String origin;
    public final UserAttribute attribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final VideoFilterViewModel timedOutEvent;
    public final long triggerTimeout;
    public final VideoFilterViewModel triggeredEvent;
    public final long timeToLive;
    public final VideoFilterViewModel expiredEvent;

    public ConditionalProperty(String appId, String origin, UserAttribute attribute, long creationTimestamp, boolean active,
            String triggerEventName, VideoFilterViewModel timedOutEvent, long triggerTimeout,
            VideoFilterViewModel triggeredEvent, long timeToLive, VideoFilterViewModel expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.attribute = attribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
