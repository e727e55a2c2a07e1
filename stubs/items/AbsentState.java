// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the invented name items.AbsentState: the item content
// factory and the subcompose measure scope a lazy layout's measure policy runs in.
package items;

public class AbsentState {
    public final ItemProvider itemContentFactory;
    public final measure.MeasureScope subcomposeMeasureScope;

    public AbsentState(ItemProvider itemContentFactory, measure.MeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
