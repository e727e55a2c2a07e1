// Stand-in for ExoPlayer 2's StyledPlayerView under the shrunk name ib.f0_2: a FrameLayout that holds the player,
// resize mode, controller use and shutter colour, with a subtitle view; it draws no video. Its controller is one
// play / pause button: while the controller is in use, a click on the view plays or pauses the player.
package ib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class f0_2 extends FrameLayout {
    private app.player2.c0_2 player;
    private int resizeMode;
    private boolean useController = true;
    private int shutterBackgroundColor;
    private final View subtitleView;

    public f0_2(Context context) {
        super(context);
        subtitleView = new View(context);
        addView(subtitleView);
        setOnClickListener(view -> player.Q(!player.z()));
    }

    public void setPlayer(app.player2.c0_2 player) {
        this.player = player;
    }

    public app.player2.c0_2 getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        setClickable(useController);
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public View getSubtitleView() {
        return subtitleView;
    }
}
