package app.navigation;

/**
 * DetailScreenKt.DetailScreen (the LIST_POSTS screen) under the name a merged restart record calls it by.
 */
public final class VideoScreen {
    private VideoScreen() {
    }

    public static void VideoContentGates(Object modifier, z5.z_2 navHostController, DetailViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailScreenKt.DetailScreen((androidx.compose.ui.Modifier) modifier, navHostController, viewModel, composer, changed);
    }
}
