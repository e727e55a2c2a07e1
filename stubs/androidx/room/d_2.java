// Stands in for Room's EntityInsertAdapter under its shrunk name androidx.room.d_2.
package androidx.room;

public abstract class d_2<T> extends EntityInsertAdapter<T> {
}
