/*
 * Applies a stored resize mode and player to the view passed in, setting the resize mode first and
 * then the player on every call.
 */
package app.player;

public final class ResizeModeBinder implements qf.Function1 {
    public final int resizeMode;
    public final q9.c0_2 player;

    public ResizeModeBinder(int resizeMode, q9.c0_2 player) {
        this.resizeMode = resizeMode;
        this.player = player;
    }

    @Override
    public final Object b(Object receiver) {
        ib.f0_2 styledPlayerView = (ib.f0_2) receiver;
        styledPlayerView.setResizeMode(this.resizeMode);
        styledPlayerView.setPlayer(this.player);
        return bf.p_2.a;
    }
}
