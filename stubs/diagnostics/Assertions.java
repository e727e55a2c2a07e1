// Stand-in for ML Kit's internal failure report (invented name): report logs an unexpected state.
package diagnostics;

import android.util.Log;

public final class Assertions {
    private Assertions() {
    }

    public static void report(String message) {
        Log.e("MLKit", message);
    }
}
