package app.ui.postdetail;

/**
 * The post screen's shared holders under the name ChipRowContent reads them by.
 */
public abstract class PostDetailSingletons extends ComposableSingletons {
    /** The accent-tinted icon the selected chip shows. */
    public static final d2.g_2 selectedIcon = lambda29;
}
