// Stand-in for activity-compose's BackHandler under the invented name app.ui.account.TaskRunner: run(enabled, onBack,
// composer, changed) is app.ui.account.e9_2.a.
package app.ui.account;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.backHandler(enabled, onBack, composer);
    }
}
