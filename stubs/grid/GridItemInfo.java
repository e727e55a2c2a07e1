// Stand-in for foundation's LazyGridItemInfo under the invented name grid.GridItemInfo: offset and size pack
// x (width) in the upper and y (height) in the lower 32 bits.
package grid;

public class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    public final long offset;
    public final long size;

    public GridItemInfo(int index, int row, int column, long offset, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.offset = offset;
        this.size = size;
    }
}
