package season;

/**
 * PostComposables.SeasonList (the report-a-problem dialog: departments, sending flag, dismiss, submit) under the
 * name a merged restart record calls it by.
 */
public final class SeasonScreens {
    private SeasonScreens() {
    }

    public static void SeasonList(java.util.List list, boolean isSending, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.postdetail.PostComposables.SeasonList(list, isSending, onDismiss, onSubmit, composer, changed);
    }
}
