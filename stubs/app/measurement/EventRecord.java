// Stand-in for play-services-measurement's app metadata parcel (zzo), invented name: appId and the consent string.
package app.measurement;

public class EventRecord {
    public String appId;
    public String consentTime;
}
