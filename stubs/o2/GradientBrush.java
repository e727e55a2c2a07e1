// Stand-in for ui-graphics' LinearGradient brush under the invented name o2.GradientBrush (see o2.g0_2).
package o2;

public class GradientBrush extends graphics.GradientBrush {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
