// Stand-in for a pair of ints (invented name units.IntPair): first and second.
package units;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
