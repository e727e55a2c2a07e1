package app.download.ui;

import androidx.lifecycle.ViewModel;

/**
 * The downloads screen's view model under the name VideoScreenLambda case 18 restarts DownloadComposablesKt.DownloadsScreen
 * with: it keeps the message host the screen's copy and open actions report to, so messages outlive a recomposition.
 * The screen itself reads the post from TempDB.selectedPostDetails.
 */
public final class DownloadsViewModel extends ViewModel {
    public final app.drawer.y3_2 snackbarHostState = new app.drawer.y3_2();
}
