// Stand-in for foundation's LazyListItemProviderImpl under the invented name app.camera.ItemProvider: provider = its
// interval content (SwitchLambda2 case 1 composes an item from it).
package app.camera;

public class ItemProvider {
    public final app.interval.IntervalContent provider;

    public ItemProvider(app.interval.IntervalContent provider) {
        this.provider = provider;
    }
}
