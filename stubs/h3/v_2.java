// Stand-in for Compose UI's AndroidComposeView (shrunk name): the View the platform haptic feedback goes through.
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
}
