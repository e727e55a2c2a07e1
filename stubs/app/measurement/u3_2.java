// Stand-in for Hilt's ApplicationContextModule (holds the application Context in a), shrunk to app.measurement.u3_2.
package app.measurement;

import android.content.Context;

public final class u3_2 {
    public final Context a;

    public u3_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
