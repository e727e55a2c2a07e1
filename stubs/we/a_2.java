// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, shrunk to we.a_2, implemented by
// the activity-retained component: builds the activity component for an activity.
package we;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
