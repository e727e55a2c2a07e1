package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.state.MutableState;
import app.ui.postdetail.PostDetailsViewModel;

/**
 * Lifecycle observer; kind selects the screen it serves. Kind 1 (AppNavigationLambda 2, post
 * details): ON_PAUSE pauses the player and records in state that the pause came from the
 * lifecycle; ON_RESUME restarts playback only after such a pause of a player that was playing.
 */
public final class LifecycleEventLambda implements s_2 {
    public final Object target;
    public final int kind;
    public final MutableState state;

    public LifecycleEventLambda(Object target, int kind, MutableState state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void j(u_2 source, o_2 event) {
        switch (this.kind) {
            case 1:
                PostDetailsViewModel viewModel = (PostDetailsViewModel) this.target;
                if (event == o_2.ON_PAUSE) {
                    viewModel.pausePlayer();
                    this.state.setValue(Boolean.TRUE);
                } else if (event == o_2.ON_RESUME && Boolean.TRUE.equals(this.state.getValue())) {
                    this.state.setValue(Boolean.FALSE);
                    if (viewModel.wasPlaying && viewModel.player != null) {
                        viewModel.player.setPlayWhenReady(true);
                    }
                }
                return;
            default:
                return;
        }
    }
}
