// Stand-in for activity-compose's rememberLauncherForActivityResult (app.ui.account.d9_2.b) under another name.
package common;

import kotlin.jvm.functions.Function1;

public final class LauncherKt {
    private LauncherKt() {
    }

    public static scan.ActivityLauncher rememberLauncher(activityresult.LaunchContract contract, Function1 onResult, Object composer, int changed) {
        return app.ui.account.d9_2.b(contract, onResult, composer, changed);
    }
}
