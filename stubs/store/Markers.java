// Stand-in for androidx.collection's DELETED marker of the sparse arrays (invented name).
package store;

public final class Markers {
    public static final Object DELETED = new Object();
}
