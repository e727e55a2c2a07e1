// Stand-in for recyclerview's ViewBoundsCheck.Callback (invented name recycler.BoundsCallback).
package recycler;

public interface BoundsCallback {
    android.view.View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(android.view.View view);

    int getChildEnd(android.view.View view);
}
