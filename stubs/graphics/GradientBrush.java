// Stand-in for ui-graphics' LinearGradient brush under the invented name graphics.GradientBrush (see o2.g0_2).
package graphics;

public class GradientBrush extends o2.g0_2 {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
