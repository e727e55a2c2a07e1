// Stand-in for material3's DrawerState under the invented name app.drawer.DataStoreKey (the view DrawerDensityLambda
// reads: densityState = the density the drawer composable sets, null until then; currentValue = the DrawerValue).
// app.drawer.ScreenState is the animating view of the same state.
package app.drawer;

public class DataStoreKey {
    public final androidx.compose.runtime.MutableState densityState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    public Object currentValue;

    public DataStoreKey(Object initialValue) {
        this.currentValue = initialValue;
    }
}
