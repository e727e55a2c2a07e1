// Stand-in for navigation-compose's createNavController(context) under the invented name app.nav.NavFactory.get
// (rememberNavController's saver makes the controller through it).
package app.nav;

import android.content.Context;

public final class NavFactory {
    private NavFactory() {
    }

    public static app.navigation.CoroutineScope get(Context context) {
        return new z5.z_2(context);
    }
}
