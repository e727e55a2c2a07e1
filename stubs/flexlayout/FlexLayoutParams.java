// Stand-in for RecyclerView.LayoutParams (as a layout manager of the flexbox kind reads it) under the invented name
// flexlayout.FlexLayoutParams: margins and decorInsets.
package flexlayout;

public class FlexLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }
}
