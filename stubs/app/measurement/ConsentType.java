// Stand-in for play-services-measurement's consent types (zzjj.zza), invented name.
package app.measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
