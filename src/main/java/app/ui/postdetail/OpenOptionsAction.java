/*
 * Implements the no-argument action a. It pauses the player through the view model and stores the
 * PostDetails payload of the held StatusMessage state in TempDB. It then passes a route string
 * with the held controller to z5.z_2.i: "PLAY_OPTIONS" for variant 0 and "DOWNLOAD_OPTIONS"
 * otherwise.
 */
package app.ui.postdetail;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import app.util.StatusMessage;
import v1.i4_2;

public final class OpenOptionsAction implements qf.a_2 {
    public final int variant;
    public final PostDetailsViewModel nativeBridge;
    public final z5.z_2 roomEntityList;
    public final i4_2 theme_isDark;

    /** The same action with the controller typed as PostDetailLambda holds it (the same controller object). */
    public OpenOptionsAction(int variant, PostDetailsViewModel viewModel, i4_2 postDetailsState, navigation.NavController navController) {
        // The controller is cast to z5.z_2 here, so an object that is not also a z5.z_2 throws
        // ClassCastException.
        this(variant, viewModel, postDetailsState, (z5.z_2) navController);
    }

    public OpenOptionsAction(int variant, PostDetailsViewModel viewModel, i4_2 postDetailsState, z5.z_2 navController) {
        this.variant = variant;
        this.nativeBridge = viewModel;
        this.roomEntityList = navController;
        this.theme_isDark = postDetailsState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                nativeBridge.pausePlayer();
                // The state value must be a StatusMessage whose payload is a PostDetails. Any
                // other value fails these casts after pausePlayer has already run and before
                // navigation happens.
                TempDB.Companion.setPostDetails((PostDetails) ((StatusMessage) theme_isDark.getValue()).payload);
                z5.z_2.i(roomEntityList, "PLAY_OPTIONS");
                break;
            default:
                nativeBridge.pausePlayer();
                TempDB.Companion.setPostDetails((PostDetails) ((StatusMessage) theme_isDark.getValue()).payload);
                z5.z_2.i(roomEntityList, "DOWNLOAD_OPTIONS");
                break;
        }
        return bf.p_2.a;
    }
}
