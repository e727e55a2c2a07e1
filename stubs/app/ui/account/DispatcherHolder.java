// Stand-in for activity-compose's findComponentActivity under the invented name app.ui.account.DispatcherHolder: of
// gives the ComponentActivity a context wraps.
package app.ui.account;

import android.content.Context;
import android.content.ContextWrapper;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static c.n_2 of(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof c.n_2) {
                return (c.n_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("no ComponentActivity in the context chain");
    }
}
