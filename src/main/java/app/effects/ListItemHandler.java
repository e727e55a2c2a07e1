package app.effects;

import app.ui.postdetail.PostDetailsViewModel;

/**
 * Dispose result of a DisposableEffect; kind selects what leaving composition undoes. Kind 8
 * (AppNavigationLambda 2, the post details screen) pauses the post's player, so playback never
 * outlives the screen.
 */
public final class ListItemHandler implements v1.n0_2 {
    public final int kind;
    public final Object target;

    public ListItemHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 8:
                ((PostDetailsViewModel) this.target).pausePlayer();
                return;
            default:
                return;
        }
    }
}
