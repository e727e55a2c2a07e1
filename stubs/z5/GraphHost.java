// Stand-in for androidx.navigation.NavController (navigation-runtime) under the invented name z5.GraphHost:
// c = the graph (null until setGraph), g = the back stack (k() = its last entry or null).
package z5;

import java.util.ArrayList;

public abstract class GraphHost extends app.navigation.CoroutineScope {
    /** NavController's graph. */
    public GraphDestination c;
    /** NavController.backQueue. */
    public final Queue g = new Queue();

    public GraphHost(android.content.Context context) {
        super(context);
    }

    public static final class Queue extends ArrayList<k_2> {
        /** lastOrNull. */
        public k_2 k() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
