// Stand-in for recyclerview's ViewHolder (invented name recycler.ItemHolder; widget.ItemHolder is its other name):
// item view, position and flags.
package recycler;

public class ItemHolder extends widget.ItemHolder {
    public static final int FLAG_REMOVED = 8;
    public static final int FLAG_IGNORE = 128;

    public final android.view.View itemView;
    public int position = -1;
    public int preLayoutPosition = -1;
    public int flags;

    public ItemHolder(android.view.View itemView) {
        this.itemView = itemView;
    }

    public boolean isRemoved() {
        return (flags & FLAG_REMOVED) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & FLAG_IGNORE) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    /**
     * Unlike recyclerview's ViewHolder, this stub keeps no old position and does not mark the item
     * view's layout params insets dirty.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        if (preLayoutPosition == -1) {
            preLayoutPosition = position;
        }
        if (applyToPreLayout) {
            preLayoutPosition += offset;
        }
        position += offset;
    }
}
