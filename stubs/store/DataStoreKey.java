// Stand-in for a drag decay under the invented name store.DataStoreKey: decay(delta) the part of the gap the
// offset moves by.
package store;

public interface DataStoreKey {
    float decay(float delta);
}
