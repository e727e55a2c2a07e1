package app.ui.content;

/**
 * The watch-hours circle's ring (ProfileScreensKt.WatchHoursCircle): the progress arc ProgressArcDrawer draws, a faint
 * full circle under a 60% sweep, with the given stroke width.
 */
public final class RingStrokeDrawer implements qf.Function1 {
    public final float strokeWidth;
    private final ProgressArcDrawer arc;

    public RingStrokeDrawer(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.arc = new ProgressArcDrawer(strokeWidth);
    }

    @Override
    public final Object b(Object drawScope) {
        return arc.b(drawScope);
    }
}
