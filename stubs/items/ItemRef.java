// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under the invented name items.ItemRef:
// the item's last known index and its key.
package items;

public class ItemRef {
    public int index;
    public final Object key;

    public ItemRef(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
