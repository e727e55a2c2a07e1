/*
 * Composes a fixed text label chosen by kind. Only kind 0 exists; any other kind throws when
 * invoked, not when built.
 */
package app.invite;

import androidx.compose.runtime.Composer;

/** Fixed text-field labels, picked by kind (composer, changed): 0 is the invite code field's "کد دعوت". */
public final class PlaceholderContent implements qf.e_2 {
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("PlaceholderContent kind " + this.kind);
        }
        // Composes unless the low two bits of changed equal 2, meaning nothing changed; otherwise
        // it skips to the group's end and keeps the earlier output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return bf.p_2.a;
        }
        app.drawer.v4_2.b("\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        return bf.p_2.a;
    }
}
