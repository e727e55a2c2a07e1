// Stand-in for play-services-measurement's consent types (zzjj.zza, invented name analytics.ConsentType).
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
