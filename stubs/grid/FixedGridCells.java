// Stand-in for foundation's GridCells.Fixed under the invented name grid.FixedGridCells, below a1.c_2.
package grid;

public class FixedGridCells extends a1.c_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
