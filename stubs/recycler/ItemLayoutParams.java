// Stand-in for recyclerview's RecyclerView.LayoutParams (invented name recycler.ItemLayoutParams; the
// RecyclerView stand-in's LayoutParams extends it): margins, the decorations' insets and whether they are stale.
package recycler;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();
    public boolean insetsDirty = true;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
