package app.ui.content;

import app.ui.postdetail.StatsComposableLambda;

/**
 * The account screen's fixed card headers: the devices card ("دستگاه های فعال" with the devices icon) and the watch
 * report card ("آمار تماشا" with the statistics icon), StatsComposableLambda's variants 16 and 15.
 */
public final class ProfileComposableSingletons {
    private ProfileComposableSingletons() {
    }

    public static final d2.g_2 devicesHeader = new d2.g_2(-1457617862, new StatsComposableLambda(16, (byte) 0), false);
    public static final d2.g_2 watchReportHeader = new d2.g_2(1204312667, new StatsComposableLambda(15, (byte) 0), false);
}
