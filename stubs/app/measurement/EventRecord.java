// Stand-in for play-services-measurement's app metadata parcel (zzo), invented name: appId and the consent string.
package app.measurement;

public class EventRecord {
    public String appId;
    /** The app id under its shrunk name (U), as the service tasks read it. */
    public String U;
    public String consentTime;
}
