package app.ui.shared;

import app.navigation.VideoScreenLambda;

/**
 * A screen's restart block under the name the post-type list uses: VideoScreenLambda with the same
 * arguments (kind 7 composes SettingsScreen again).
 */
public final class RestartLambda implements qf.e_2 {
    public final VideoScreenLambda block;

    public RestartLambda(Object navController, Object modifier, Object viewModel, int changed, int kind) {
        this.block = new VideoScreenLambda((z5.z_2) navController, modifier, viewModel, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
