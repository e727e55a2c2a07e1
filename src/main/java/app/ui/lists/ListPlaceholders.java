package app.ui.lists;

import app.navigation.ComposableSampleSwitch;
import app.profile.coroutine.ScreenComposables;

/**
 * A list's two stand-in rows (DispatchingCallback 11): loadingItem a full-width placeholder row (an items lambda,
 * ComposableSampleSwitch 10), emptyItem the centred "nothing to show" text (an item lambda, ScreenComposables 27).
 */
public final class ListPlaceholders {
    private ListPlaceholders() {
    }

    public static final d2.g_2 loadingItem = new d2.g_2(-1589162120, new ComposableSampleSwitch(10), false);
    public static final d2.g_2 emptyItem = new d2.g_2(-1589162150, new ScreenComposables(27), false);
}
