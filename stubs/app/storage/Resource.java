// Stand-in for datastore's StorageConnection (invented name app.storage.Resource).
package app.storage;

public interface Resource {
    void close();
}
