// Stand-in for a Compose/activity helper under the shrunk name app.ui.account.q9_2: a = findActivity (the
// Activity a context wraps), d = a title as shown (surrounding blanks trimmed).
package app.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class q9_2 {
    private q9_2() {
    }

    public static Activity a(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static String d(String text) {
        return text.trim();
    }
}
