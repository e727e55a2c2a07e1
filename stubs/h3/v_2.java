// Stand-in for Compose UI's AndroidComposeView (shrunk name): the View the platform haptic feedback goes through;
// B = screenToLocal (a packed Offset on the screen to one in this view, by the view's place on the screen).
package h3;

import android.content.Context;
import android.view.View;

public class v_2 extends View {
    public v_2(Context context) {
        super(context);
    }

    private final g3.i1_2 snapshotObserver = new g3.i1_2();

    /** The owner's snapshot observer (g3.i1_2). */
    public g3.i1_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public long B(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = n2.OffsetUtils.d(positionOnScreen) - location[0];
        float y = n2.OffsetUtils.e(positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
