// Stand-in for OkHttp's internal Util (shrunk name): checkDuration (seconds) and toImmutableList.
package mg;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds. */
    public static int b(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }

    /** toImmutableList() */
    public static List v(List list) {
        return Util.toImmutableList(list);
    }
}
