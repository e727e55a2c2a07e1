// Stand-in for ui-graphics' LinearGradient brush under the invented name graphics.LinearGradient (see o2.g0_2).
package graphics;

public class LinearGradient extends o2.g0_2 {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
