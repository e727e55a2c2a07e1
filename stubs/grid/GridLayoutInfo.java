// Stand-in for foundation's LazyGridLayoutInfo / LazyGridMeasureResult under the invented name grid.GridLayoutInfo.
package grid;

import java.util.List;

/**
 * Only five plain values; foundation's LazyGridLayoutInfo also reports viewport offsets.
 */
public class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems;
    public final gestures.ScrollAxis orientation;
    public final int totalItems;
    public final int slotsPerLine;
    public final int itemSpacing;

    public GridLayoutInfo(List<GridItemInfo> visibleItems, gestures.ScrollAxis orientation, int totalItems,
            int slotsPerLine, int itemSpacing) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.totalItems = totalItems;
        this.slotsPerLine = slotsPerLine;
        this.itemSpacing = itemSpacing;
    }
}
