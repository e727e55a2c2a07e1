// Stand-in for foundation's LazyLayoutItemProvider under the invented name items.ItemList: size, keyAt(index)
// = getKey, indexOf(key) = getIndex (-1 when absent), item(index, key, composer) = Item.
package items;

public interface ItemList {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    default void item(int index, Object key, runtime.Composer composer) {
    }
}
