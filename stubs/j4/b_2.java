// Stand-in for androidx.core's ContextCompat under the shrunk name j4.b_2: b = getSystemService(context, class).
package j4;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
