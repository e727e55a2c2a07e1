// Stand-in for androidx.core's ContextCompat.getMainExecutor under the invented name helpers.ContextExecutors:
// an executor posting to the context's main looper.
package helpers;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor main(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
