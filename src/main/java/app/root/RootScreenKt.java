package app.root;

/**
 * The downloads screen under the name its restart record (VideoScreenLambda 17) reruns it by:
 * DownloadComposablesKt.drawDownloadScreen (modifier, navigation, snackbar host).
 */
public final class RootScreenKt {
    private RootScreenKt() {
    }

    public static final void RootScreen(h2.Modifier modifier, z5.z_2 navController, app.drawer.y3_2 snackbarHostState,
            v1.Composer composer, int changed) {
        app.download.ui.DownloadComposablesKt.drawDownloadScreen((h2.q_2) modifier, navController, snackbarHostState,
                (v1.l_2) composer, changed);
    }
}
