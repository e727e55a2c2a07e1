// Stand-in for play-services-measurement's event listener (the app's OnEventListener as the service calls it)
// under the invented name app.measurement.EventCallback.
package app.measurement;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String origin, String name, Bundle params);
}
