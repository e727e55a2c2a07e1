/*
 * Connects media-session commands to the player held by PlaybackController and reports player
 * events back to that controller. Every transport handler first asks
 * PlaybackController.isActionEnabled with one flag value and does nothing when that check fails. D
 * runs the other way: it turns each event set into at most one refreshState call and one
 * refreshItem call. lastWindowIndex and lastTimelineSize hold what D saw on its previous call, so
 * change detection depends on D seeing events in order.
 */
package app.playback;

import android.content.Intent;
import android.support.v4.media.session.k_2;

import dd.i;

import java.util.ArrayList;

import app.player2.c0_2;
import app.player2.l1;
import app.player2.n1;
import app.player2.o1;

public final class PlaybackSessionCallback extends k_2 implements o1 {
    public final PlaybackController playerController;
    /**
     * Window index and window count from the previous D call; they start at 0, so the first
     * timeline event counts as a change unless the player also reports 0 and 0.
     */
    public int lastWindowIndex;
    public int lastTimelineSize;

    public PlaybackSessionCallback(PlaybackController playerController) {
        this.playerController = playerController;
    }

    @Override
    public final void A() {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 64L)) {
            c0_2 player = playerController.player;
            player.c0();
            long increment = player.u;
            // Example: at position 10000 with u = 15000 the target is 25000; a duration of 20000
            // clamps it to 20000, and the outer max keeps it from going below 0.
            long target = player.m() + increment;
            long duration = player.q();
            // Clamp to the duration only when it is known
            player.L(Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
        }
    }

    @Override
    public final void D(c0_2 player, n1 events) {
        boolean itemChanged;
        boolean stateChanged;
        // Event 11 always asks for a state refresh, but it asks for an item refresh only when the
        // window index moved.
        if (events.a(11)) {
            itemChanged = this.lastWindowIndex != player.l();
            stateChanged = true;
        } else {
            itemChanged = false;
            stateChanged = false;
        }
        if (events.a(0)) {
            int windowCount = player.o().o();
            int windowIndex = player.l();
            // A changed window count or window index causes a state refresh, while event 0 alone
            // always causes an item refresh.
            if (this.lastTimelineSize != windowCount || this.lastWindowIndex != windowIndex) {
                stateChanged = true;
            }
            this.lastTimelineSize = windowCount;
            itemChanged = true;
        }
        // Updated only after both checks above, so they compare against the index from the
        // previous call rather than the current one.
        this.lastWindowIndex = player.l();
        if (events.b(4, 5, 7, 8, 12)) {
            stateChanged = true;
        }
        if (events.b(9)) {
            stateChanged = true;
        }
        PlaybackController playerController = this.playerController;
        // The state refresh runs before the item refresh whenever both are needed in the same
        // call.
        if (stateChanged) {
            playerController.refreshState();
        }
        if (itemChanged) {
            playerController.refreshItem();
        }
    }

    @Override
    public final boolean J(Intent intent) {
        // No handling of its own; the result is exactly what the superclass returns.
        if (super.J(intent)) {
            return true;
        }
        return false;
    }

    @Override
    public final void K() {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 2L)) {
            // Q(false) is the same call the flag-4 handler below makes with true.
            playerController.player.Q(false);
        }
    }

    @Override
    public final void L() {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 4L)) {
            // Before Q(true), state 1 calls F() first, and state 4 first seeks the current window
            // with the same sentinel used for an unknown duration; every other state goes straight
            // to Q(true).
            if (playerController.player.t() == 1) {
                playerController.player.F();
            } else if (playerController.player.t() == 4) {
                c0_2 player = playerController.player;
                player.K(player.l(), -9223372036854775807L);
            }
            c0_2 player2 = playerController.player;
            player2.getClass();
            player2.Q(true);
        }
    }

    @Override
    public final void M() {}

    @Override
    public final void N() {}

    @Override
    public final void O() {}

    @Override
    public final void P() {}

    @Override
    public final void Q() {}

    @Override
    public final void R() {}

    @Override
    public final void S() {}

    @Override
    public final void T() {}

    @Override
    public final void U() {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 8L)) {
            c0_2 player = playerController.player;
            player.c0();
            // The step is t negated, so this moves backward. Example: at 3000 with t = 5000 the
            // target is -2000, which the max clamps to 0.
            long offset = -player.t;
            long target = player.m() + offset;
            long duration = player.q();
            // Clamp to the duration only when it is known
            player.L(Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
        }
    }

    @Override
    public final void V(long position) {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 256L)) {
            c0_2 player = playerController.player;
            // Jumps to the given position within the current window without changing windows.
            player.K(player.l(), position);
        }
    }

    @Override
    public final void W() {}

    @Override
    public final void X(float speed) {
        PlaybackController playerController = this.playerController;
        // Speeds of zero or below are ignored even when the flag is enabled.
        if (PlaybackController.isActionEnabled(playerController, 4194304L) && speed > 0.0f) {
            c0_2 player = playerController.player;
            player.c0();
            l1 current = player.i0.n;
            // A new l1 carries the requested speed and copies the V part of the current
            // parameters, so only the speed changes.
            player.R(new l1(speed, current.V));
        }
    }

    @Override
    public final void Y() {}

    @Override
    public final void Z() {}

    @Override
    public final void a0(int repeatMode) {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 262144L)) {
            // Maps incoming modes to player values: 1 stays 1, 2 and 3 both become 2, and anything
            // else, including 0 or negative values, becomes 0.
            int repeatModeValue = 1;
            if (repeatMode != 1) {
                repeatModeValue = 2;
                if (repeatMode != 2 && repeatMode != 3) {
                    repeatModeValue = 0;
                }
            }
            playerController.player.S(repeatModeValue);
        }
    }

    @Override
    public final void b0(int shuffleMode) {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 2097152L)) {
            // Modes 1 and 2 turn shuffle on, and every other value turns it off.
            playerController.player.T(shuffleMode == 1 || shuffleMode == 2);
        }
    }

    @Override
    public final void c0() {}

    @Override
    public final void d0() {}

    @Override
    public final void e0() {}

    @Override
    public final void f0() {
        PlaybackController playerController = this.playerController;
        if (PlaybackController.isActionEnabled(playerController, 1L)) {
            playerController.player.W();
            // d() runs only when resetAfterStop is set, and always after W().
            if (playerController.resetAfterStop) {
                playerController.player.d();
            }
        }
    }

    @Override
    public final void h() {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u() {
        PlaybackController playerController = this.playerController;
        ArrayList fallbackHandlers = playerController.fallbackHandlers;
        ArrayList commandHandlers = playerController.commandHandlers;
        // Nothing is dispatched without a player.
        if (playerController.player == null) return;
        // Only the first entry of commandHandlers is consulted, and fallbackHandlers is used only
        // when that list is empty. getClass throws NullPointerException on a null entry before
        // i.m() runs.
        if (commandHandlers.size() > 0) {
            commandHandlers.get(0).getClass();
            i.m();
        } else if (fallbackHandlers.size() > 0) {
            fallbackHandlers.get(0).getClass();
            i.m();
        }
    }

    @Override
    public final void w(String action) {
        PlaybackController playerController = this.playerController;
        if (playerController.player == null) {
            return;
        }
        // Actions with no key in actionHandlers are dropped silently.
        if (playerController.actionHandlers.containsKey(action)) {
            playerController.actionHandlers.get(action).getClass();
            i.m();
        }
    }
}
