// Stand-in for ExoPlayer 2's MediaSessionConnector.ComponentListener under the shrunk name v9.a_2: the session
// callback and player listener whose bodies are the first commit's app.playback.PlaybackSessionCallback (final, so
// held and handed every call).
package v9;

import android.content.Intent;

import java.util.List;

/**
 * Forwards each media-session callback and player-listener event, with its arguments and return
 * value unchanged, to one PlaybackSessionCallback that the constructor builds around the given
 * PlaybackController; the object keeps no other state and handles nothing itself.
 */
public final class a_2 extends android.support.v4.media.session.k_2 implements app.player2.o1 {
    public final app.playback.PlaybackSessionCallback body;

    public a_2(app.playback.PlaybackController controller) {
        this.body = new app.playback.PlaybackSessionCallback(controller);
    }

    @Override
    public void A() {
        body.A();
    }

    @Override
    public void K() {
        body.K();
    }

    @Override
    public void L() {
        body.L();
    }

    @Override
    public void M() {
        body.M();
    }

    @Override
    public void N() {
        body.N();
    }

    @Override
    public void O() {
        body.O();
    }

    @Override
    public void P() {
        body.P();
    }

    @Override
    public void Q() {
        body.Q();
    }

    @Override
    public void R() {
        body.R();
    }

    @Override
    public void S() {
        body.S();
    }

    @Override
    public void T() {
        body.T();
    }

    @Override
    public void U() {
        body.U();
    }

    @Override
    public void W() {
        body.W();
    }

    @Override
    public void Y() {
        body.Y();
    }

    @Override
    public void Z() {
        body.Z();
    }

    @Override
    public void c0() {
        body.c0();
    }

    @Override
    public void d0() {
        body.d0();
    }

    @Override
    public void e0() {
        body.e0();
    }

    @Override
    public void f0() {
        body.f0();
    }

    @Override
    public void h() {
        body.h();
    }

    @Override
    public void t() {
        body.t();
    }

    @Override
    public void u() {
        body.u();
    }

    @Override
    public boolean J(Intent mediaButtonEvent) {
        return body.J(mediaButtonEvent);
    }

    @Override
    public void V(long position) {
        body.V(position);
    }

    @Override
    public void X(float speed) {
        body.X(speed);
    }

    @Override
    public void a0(int repeatMode) {
        body.a0(repeatMode);
    }

    @Override
    public void b0(int shuffleMode) {
        body.b0(shuffleMode);
    }

    @Override
    public void w(String action) {
        body.w(action);
    }

    @Override
    public void D(app.player2.c0_2 player, app.player2.n1 events) {
        body.D(player, events);
    }

    @Override
    public void E(q9.l_2 error) {
        body.E(error);
    }

    @Override
    public void I(boolean isPlaying) {
        body.I(isPlaying);
    }

    @Override
    public void p(List cues) {
        body.p(cues);
    }

    @Override
    public void s(int playbackState) {
        body.s(playbackState);
    }
}
