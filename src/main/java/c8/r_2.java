package c8;

import bf.p_2;

import v1.l2_2;
import v1.l_2;

/**
 * A merged class of restart records (changed, kind, first, second): kind 24 reruns
 * AccountScreens.showProfilePhotoHint (avatarSrc, onClick). Kinds 5 to 7 are the player's, which
 * app.profile.coroutine.DispatchLambda holds under its hand-given name: 5 the seek slider's content (view model,
 * position state), 6 reruns PlayerScreenKt.PlayerScreen, 7 PlayerScreenKt.PlaybackPanel.
 */
public final class r_2 implements qf.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 24:
                app.ui.account.AccountScreens.showProfilePhotoHint((String) first, (qf.a_2) second, (l_2) composerArg,
                        l2_2.a(changed | 1));
                return p_2.a;
            case 5:
            case 6:
            case 7:
                return new app.profile.coroutine.DispatchLambda(changed, kind, first, second).invoke(composerArg, changedArg);
            default:
                throw new UnsupportedOperationException("c8.r_2 kind " + kind);
        }
    }
}
