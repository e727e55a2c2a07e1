// Stand-in for foundation's ScrollKt under the invented name app.ui.account.SuspendSqlKt (the player settings panel's
// name): rememberScroll = rememberScrollState, scrollVertically = verticalScroll (app.ui.account.ScrollKt's);
// execSql is Room's SQLiteConnection.execSQL on a pooled connection, merged here.
package app.ui.account;

import androidx.compose.runtime.Composer;

public final class SuspendSqlKt {
    private SuspendSqlKt() {
    }

    public static t0.ScrollScope rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Room's execSQL on a pooled connection, in its compiled form: runs sql on the raw connection. */
    public static Object execSql(androidx.room.y0_2 executor, String sql, Object continuation) {
        oc.p9_2.a(sql, ((j6.z_2) executor).c());
        return kotlin.Unit.INSTANCE;
    }

    public static androidx.compose.ui.ModifierNames scrollVertically(androidx.compose.ui.Modifier modifier, t0.ScrollScope state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
