// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (invented name).
package anim;

public class ItemInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
