package app.ui.postdetail;

/**
 * MenuItemLambda under the name the main scaffold builds its content by (activity, kind, snackbar host state):
 * kind 4 is the screen content in right-to-left layout, hosting the navigation graph.
 */
public final class SeasonContentLambda implements qf.f_2 {
    public final MenuItemLambda body;

    public SeasonContentLambda(Object primary, int variant, Object secondary) {
        this.body = new MenuItemLambda(primary, variant, secondary);
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return body.e(padding, composer, changed);
    }
}
