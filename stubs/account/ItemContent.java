// Stand-in for foundation's SkippableItem under the invented name account.ItemContent.render(itemProvider,
// saveableStateHolder, index, key): the item composes under its key in the holder.
package account;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(items.ItemList itemList, Object holder, int index, Object key, runtime.Composer composer, int changed) {
        if (holder instanceof saveable.Controller) {
            ((saveable.Controller) holder).provide(key, (c, ch) -> {
                itemList.item(index, key, (runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            itemList.item(index, key, composer);
        }
    }
}
