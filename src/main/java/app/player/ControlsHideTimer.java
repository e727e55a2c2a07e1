package app.player;

import android.os.CountDownTimer;

public final class ControlsHideTimer extends CountDownTimer {
    public final PlayerViewModel viewModel;

    public ControlsHideTimer(PlayerViewModel playerViewModel) {
        // 2500 ms total with 1000 ms ticks. Ticks are ignored, and only the finish clears
        // controlsVisibility.
        super(2500L, 1000L);
        this.viewModel = playerViewModel;
    }

    @Override
    public final void onFinish() {
        fg.n0_2 controlsVisibility = this.viewModel.controlsVisibility;
        Boolean value = Boolean.FALSE;
        controlsVisibility.getClass();
        controlsVisibility.h(null, value);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
