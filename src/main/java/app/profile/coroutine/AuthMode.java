/*
 * Holds a mask and two arguments; kind 0 reruns MenuItemRow with first as the MenuItem and second
 * as its click callback.
 */
package app.profile.coroutine;

import bf.p_2;

import com.welrotor.app.data.local.MenuItem;

import v1.l2_2;
import v1.l_2;

/**
 * A merged class of restart records (changed, kind, two arguments): kind 0 reruns MainNavBarKt.MenuItemRow.
 */
public final class AuthMode implements qf.e_2 {
    public final int changed;

    public final int kind;

    public final Object first;

    public final Object second;

    public AuthMode(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The stored mask goes on with its low bit set, so 2 becomes 3; the invoke's own
                // mask is only cast.
                MainNavBarKt.MenuItemRow((MenuItem) first, (qf.a_2) second, (l_2) composerArg, l2_2.a(changed | 1));
                return p_2.a;
            // Any other kind throws, naming the kind.
            default:
                throw new UnsupportedOperationException("AuthMode kind " + kind);
        }
    }
}
