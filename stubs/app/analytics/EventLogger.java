// Stand-in for firebase-analytics' AnalyticsConnector (invented name app.analytics.EventLogger): what the messaging
// SDK logs its events through (AnalyticsForwarder).
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
    void forwardEvent(String eventName, Bundle params);
}
