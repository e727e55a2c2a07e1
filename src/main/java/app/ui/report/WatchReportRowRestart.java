package app.ui.report;

import com.welrotor.app.data.remote.model.user.WatchReportItem;

import app.ui.content.ProfileScreensKt;

/** The restart lambda of ProfileScreensKt.WatchReportCard (kind 4): recomposes it with the item it was called with. */
public final class WatchReportRowRestart implements qf.e_2 {
    public final WatchReportItem item;
    public final int changed;
    public final int kind;

    public WatchReportRowRestart(WatchReportItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProfileScreensKt.WatchReportCard(item, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
