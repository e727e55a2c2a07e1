// Stand-in for foundation's GridCells.Fixed under the shrunk name a1.c_2: a grid of a fixed number of columns.
package a1;

public class c_2 {
    public final int count;

    public c_2(int count) {
        this.count = count;
    }
}
