package app.ui.filter;

/**
 * The flag setters the post list screen's dropdowns and sheet rows call. (The screen itself, PlayerControlsScreen,
 * joins this class once the classes it composes build: pending/src/main/java/app/ui/filter/FilterHelpers.java.)
 */
public abstract class FilterHelpers {

    /** Opens or closes the rate dropdown. */
    public static final void setOptionsExpanded(androidx.compose.runtime.MutableState flag, boolean expanded) {
        flag.setValue(Boolean.valueOf(expanded));
    }

    /** Opens or closes the sort dropdown. */
    public static final void setSortExpanded(androidx.compose.runtime.MutableState flag, boolean expanded) {
        flag.setValue(Boolean.valueOf(expanded));
    }

    public static final void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState flag, boolean expanded) {
        flag.setValue(Boolean.valueOf(expanded));
    }
}
