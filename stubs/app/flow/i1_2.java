// Stand-in for animation-core's TweenSpec under the shrunk name app.flow.i1_2: duration and easing kept as data.
package app.flow;

public class i1_2 {
    public final int durationMillis;
    public final Object easing;

    public i1_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
