// Stand-in for a pointer state holder under the invented name store.DataStoreImpl: onChange, when set, gets the
// new offset.
package store;

public class DataStoreImpl {
    public callbacks.Callback onChange;
}
