// Stand-in for play-services-measurement's network callback (zzgz) under the invented name
// app.measurement.DataState: onResult(appId, status, error, body, headers).
package app.measurement;

public interface DataState {
    void onResult(String appId, int status, Throwable error, byte[] body, java.util.Map headers);
}
