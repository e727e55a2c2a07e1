package app.ui.postdetail;

/**
 * The post header's button icons under the names PostHeaderSection reads: the screen's own singletons that no other
 * caller names, the 18 dp arrow (lambda10) for the leading button and the 18 dp home icon (lambda1) for the trailing
 * one.
 */
public final class HeaderSingletons {
    public static final d2.g_2 leadingButtonContent = ComposableSingletons.lambda10;
    public static final d2.g_2 trailingButtonContent = ComposableSingletons.lambda1;

    private HeaderSingletons() {
    }
}
