// Stand-in for androidx.core.content.ContextCompat (core), shrunk to ec_2: b = getMainExecutor.
package app.ui.account;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ec_2 {
    private ec_2() {
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
