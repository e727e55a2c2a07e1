/*
 * Creates a fixed set of static d2.g_2 values once, at class initialization, each pairing an int
 * key with a content lambda object and false. TabsContentBuilder uses twelve of them as row
 * labels, and two aliases refer to SearchTab and FavoritesTab again.
 */
package app.filter;

import app.navigation.ComposableSampleSwitch;
import app.profile.coroutine.ScreenComposables;
import app.ui.postdetail.StatsComposableLambda;

// Shared composable lambdas used as item content by the filter screen.
public abstract class ScreenTabs {
    public static final int TAB_INDEX_DEFAULT = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * The names do not match their use. CategoriesTab, ProfileTab, SettingsTab, FilterTab, SortTab
     * and HistoryTab label the six sort rows in TabsContentBuilder, and DownloadsTab through
     * LogoutTab label its six IMDB rating rows.
     */
    public static final d2.g_2 HomeTab = new d2.g_2(-471138197, new StatsComposableLambda(27, (byte) 0), false);
    public static final d2.g_2 SearchTab = new d2.g_2(736797072, new DownloadsScreenContent(0), false);
    public static final d2.g_2 FavoritesTab = new d2.g_2(542860487, new DownloadsScreenContent(1), false);
    public static final d2.g_2 CategoriesTab = new d2.g_2(-1962346013, new StatsComposableLambda(28, (byte) 0), false);
    public static final d2.g_2 ProfileTab = new d2.g_2(-89076148, new StatsComposableLambda(29, (byte) 0), false);
    /**
     * SectionRenderer ids 0 to 9 run in field order from SettingsTab to LogoutTab.
     */
    public static final d2.g_2 SettingsTab = new d2.g_2(811214187, new SectionRenderer(0), false);
    public static final d2.g_2 FilterTab = new d2.g_2(1711504522, new SectionRenderer(1), false);
    public static final d2.g_2 SortTab = new d2.g_2(-1683172439, new SectionRenderer(2), false);
    public static final d2.g_2 HistoryTab = new d2.g_2(-782882104, new SectionRenderer(3), false);
    public static final d2.g_2 DownloadsTab = new d2.g_2(1598204964, new SectionRenderer(4), false);
    public static final d2.g_2 NotificationsTab = new d2.g_2(-823492467, new SectionRenderer(5), false);
    public static final d2.g_2 HelpTab = new d2.g_2(76797868, new SectionRenderer(6), false);
    public static final d2.g_2 AboutTab = new d2.g_2(977088203, new SectionRenderer(7), false);
    public static final d2.g_2 LoginTab = new d2.g_2(1877378538, new SectionRenderer(8), false);
    public static final d2.g_2 LogoutTab = new d2.g_2(-1517298423, new SectionRenderer(9), false);
    public static final d2.g_2 SubscriptionTab = new d2.g_2(1679440770, new ComposableSampleSwitch(11), false);
    public static final d2.g_2 PremiumTab = new d2.g_2(2102136255, new ScreenComposables(29), false);
    // The filter form's two buttons read their labels by these names: "apply filters and search" and "close and
    // remove filters" (DownloadsScreenContent 0 and 1).
    public static final d2.g_2 ApplyButtonContent = SearchTab;
    public static final d2.g_2 ClearButtonContent = FavoritesTab;
}
