// Stand-in for foundation's ScrollState under the shrunk name t0.q1_2: the scroll position in pixels (nothing is laid
// out here, so it stays where it was put).
package t0;

public class q1_2 {
    public int value;

    public q1_2(int initial) {
        this.value = initial;
    }
}
