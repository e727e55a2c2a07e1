// Stand-in for foundation's LazyGridMeasuredItem (invented name app.coroutines.lambda.LazyItem): index, main-axis
// size, packed position (x high, y low 32 bits), placeables and the placer that places them.
package app.coroutines.lambda;

public class LazyItem {
    public int index;
    public int size;
    public long position;
    public final java.util.List<Object> placeables = new java.util.ArrayList<>();
    public Placer placer = (placeableIndex, itemIndex) -> { };

    /** Places one placeable of an item again at the item's position. */
    public interface Placer {
        void place(int placeableIndex, int itemIndex);
    }
}
