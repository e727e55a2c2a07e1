// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the invented name flexlayout.BoundsCallback.
package flexlayout;

import android.view.View;

public interface BoundsCallback {
    int getChildCount();

    View getChildViewAt(int index);

    int getStartWithMargin(View view);

    int getEndWithMargin(View view);

    int getRemainingSpace();
}
