// Stand-in for play-services-measurement's network response callback (zzgn) under the invented name
// app.measurement.ResponseListener.
package app.measurement;

import java.util.Map;

public interface ResponseListener {
    void onResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
