package app.ui.postdetail;

import android.content.Context;

/**
 * MenuItemLambda under the name its callers build it by (DispatchLambda 12's main content = variant 4, the play
 * options' season list = 7, the post screen's play options = 0 and trailer = 1, text fields = 5/6, request form = 2,
 * filter list = 3): the same variants, run by a MenuItemLambda made with the same captures.
 * Waits for MenuItemLambda to build (MainActivity, the text-field and quality widget names).
 */
public final class SeasonContentLambda implements qf.f_2 {
    private final MenuItemLambda body;

    public SeasonContentLambda(Object primary, int variant, Object secondary) {
        this.body = new MenuItemLambda(primary, variant, secondary);
    }

    public SeasonContentLambda(Context context, PostDetailController controller) {
        this.body = new MenuItemLambda(context, controller);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return body.e(first, second, third);
    }
}
