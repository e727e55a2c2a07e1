// Stand-in for play-services-measurement's event parameter bundle (invented name app.measurement.EventBundle): a
// Bundle of event parameters.
package app.measurement;

import android.os.Bundle;

public final class EventBundle {
    public final Bundle params;

    public EventBundle(Bundle params) {
        this.params = params == null ? new Bundle() : params;
    }
}
