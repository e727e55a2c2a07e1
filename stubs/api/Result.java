// Stand-in for play-services-base's com.google.android.gms.common.api.Result (invented name).
package api;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
