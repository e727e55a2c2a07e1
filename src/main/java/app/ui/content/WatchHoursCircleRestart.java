package app.ui.content;

/** The restart lambda of ProfileScreensKt.WatchHoursCircle: recomposes it with the hours it was called with. */
public final class WatchHoursCircleRestart implements qf.e_2 {
    public final int hours;
    public final int changed;

    public WatchHoursCircleRestart(int hours, int changed) {
        this.hours = hours;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProfileScreensKt.WatchHoursCircle(hours, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
