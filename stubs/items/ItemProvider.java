// Stand-in for foundation's LazyLayoutItemContentFactory under the invented name items.ItemProvider:
// itemsProvider gives the current item provider (an ItemList), key is the saveable state holder the items keep
// their state in.
package items;

import java.util.function.Supplier;

public class ItemProvider {
    public final Supplier itemsProvider;
    public final Object key;

    public ItemProvider(Supplier itemsProvider, Object saveableStateHolder) {
        this.itemsProvider = itemsProvider;
        this.key = saveableStateHolder;
    }
}
