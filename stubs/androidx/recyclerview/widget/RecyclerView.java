// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup whose children carry LayoutParams holding
// their ViewHolder (widget.ItemHolder); E(child) is getChildViewHolderInt. The child helper, recycler, state and
// layout manager hold plain bookkeeping; no layout or scrolling is rebuilt.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public final shared.ChildList mChildHelper = new shared.ChildList(this);
    public final recycler.ItemRecycler mRecycler = new recycler.ItemRecycler();
    public final State mState = new State();
    public recycler.ValueBinding mLayout;
    public boolean mItemsChanged;
    public boolean mItemsAddedOrRemoved;

    public RecyclerView(Context context) {
        super(context);
    }

    /** getChildViewHolderInt(child): the ViewHolder its layout params hold, or null. */
    public static widget.ItemHolder E(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).viewHolder : null;
    }

    /** getChildViewHolderInt under its own name, for the holders that are recycler.ItemHolder (the fuller name). */
    public static recycler.ItemHolder getChildViewHolderInt(View child) {
        widget.ItemHolder holder = E(child);
        return holder instanceof recycler.ItemHolder ? (recycler.ItemHolder) holder : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** RecyclerView.LayoutParams: margins, the item decorations' insets and the child's ViewHolder. */
    public static class LayoutParams extends recycler.ItemLayoutParams {
        public widget.ItemHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** RecyclerView.State: whether the adapter's structure changed since the last layout. */
    public static class State {
        public boolean mStructureChanged;
    }
}
