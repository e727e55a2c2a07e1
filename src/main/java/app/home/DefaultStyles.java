/*
 * Builds three shared ComposableLambda constants once, in the static initializer, each wrapping a
 * content object chosen by an integer selector. trailingContent is not a separate lambda but the
 * very same instance as titleTextStyle, so the two names always compare identical.
 */
package app.home;

import app.filter.DownloadsScreenContent;
import app.navigation.ComposableSampleSwitch;

import composition.ComposableLambda;

public abstract class DefaultStyles {
    public static final int NO_FLAGS = 0;
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda bodyTextStyle;
    public static final int NO_OPTIONS = 0;
    public static final ComposableLambda labelTextStyle;
    // The 72-wide spacer (DownloadsScreenContent 27) the home rows end with, under the name the route table reads it by.
    public static final ComposableLambda trailingContent;

    static {
        DownloadsScreenContent downloadsScreenContent = new DownloadsScreenContent(27);
        titleTextStyle = new ComposableLambda(-867478023, downloadsScreenContent, false);
        // Because this is an alias rather than a new lambda, changing what titleTextStyle wraps
        // also changes what trailingContent renders.
        trailingContent = titleTextStyle;
        ComposableSampleSwitch composableSampleSwitch = new ComposableSampleSwitch(24);
        bodyTextStyle = new ComposableLambda(607833262, composableSampleSwitch, false);
        DownloadsScreenContent downloadsScreenContent2 = new DownloadsScreenContent(28);
        labelTextStyle = new ComposableLambda(-1760755694, downloadsScreenContent2, false);
    }
}
