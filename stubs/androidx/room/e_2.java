// Stands in for Room's EntityUpsertAdapter under its shrunk name androidx.room.e_2: a, the insert adapter; b, the update adapter used on a conflict.
package androidx.room;

public final class e_2<T> {
    public final EntityInsertAdapter<T> a;
    public final EntityDeleteOrUpdateAdapter<T> b;

    public e_2(EntityInsertAdapter<T> insertAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.a = insertAdapter;
        this.b = updateAdapter;
    }
}
