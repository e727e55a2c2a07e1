/*
 * Single-argument function with two shared instances. PARENT_FINDER maps a view to its parent when
 * that parent is a View. OWNER_FINDER maps a view to the ScopedLifecycleOwner stored under its
 * saved-state-registry-owner tag. Both return null rather than throwing when nothing matches, so
 * repeated parent steps end at the top of the tree.
 */
package app.ui.state;

import android.view.View;
import android.view.ViewParent;

import com.welrotor.app.R;

import qf.c_2;
import rf.l_2;

public final class ViewTreeFinder extends l_2 implements qf.Function1 {
    public static final ViewTreeFinder PARENT_FINDER = new ViewTreeFinder(1, 0);

    public static final ViewTreeFinder OWNER_FINDER = new ViewTreeFinder(1, 1);

    public final int kind;

    public ViewTreeFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0:
                View child = (View) input;
                child.getClass();
                ViewParent parent = child.getParent();
                // At the top of a view hierarchy the parent is not a View, so null is returned
                // there.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view = (View) input;
                view.getClass();
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag and a tag of another type both give null.
                if (tag instanceof ScopedLifecycleOwner) {
                    return (ScopedLifecycleOwner) tag;
                }
                return null;
        }
    }
}
