// Stand-in for ui's stringResource(id) under the shrunk name app.ui.account.jd_2 (a): the string read from the
// composition's LocalContext resources.
package app.ui.account;

import android.content.Context;

public final class jd_2 {
    private jd_2() {
    }

    public static String a(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
