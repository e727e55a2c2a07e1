// Stand-in for a cursor handle's position source (invented name app.sync.SyncSource): get() = packed offset.
package app.sync;

public interface SyncSource {
    long get();
}
