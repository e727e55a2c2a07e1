// Stand-in for support-media-compat's MediaSessionCompat.Callback under the shrunk name k_2: A onFastForward,
// J onMediaButtonEvent, K onPause, L onPlay, U onRewind, V onSeekTo, X onSetPlaybackSpeed, a0 onSetRepeatMode,
// b0 onSetShuffleMode, f0 onStop, u onCommand, w onCustomAction; the other letters are the remaining callbacks.
package android.support.v4.media.session;

import android.content.Intent;

public abstract class k_2 {
    public void A() {
    }

    public boolean J(Intent mediaButtonEvent) {
        return false;
    }

    public void K() {
    }

    public void L() {
    }

    public void M() {
    }

    public void N() {
    }

    public void O() {
    }

    public void P() {
    }

    public void Q() {
    }

    public void R() {
    }

    public void S() {
    }

    public void T() {
    }

    public void U() {
    }

    public void V(long position) {
    }

    public void W() {
    }

    public void X(float speed) {
    }

    public void Y() {
    }

    public void Z() {
    }

    public void a0(int repeatMode) {
    }

    public void b0(int shuffleMode) {
    }

    public void c0() {
    }

    public void d0() {
    }

    public void e0() {
    }

    public void f0() {
    }

    public void h() {
    }

    public void t() {
    }

    public void u() {
    }

    public void w(String action) {
    }
}
