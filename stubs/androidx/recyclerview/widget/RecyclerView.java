// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup whose children carry LayoutParams holding
// their ViewHolder (widget.ItemHolder); E(child) is getChildViewHolderInt. No layout or scrolling is rebuilt.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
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

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** RecyclerView.LayoutParams: margins, the item decorations' insets and the child's ViewHolder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public final android.graphics.Rect decorInsets = new android.graphics.Rect();
        public widget.ItemHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
