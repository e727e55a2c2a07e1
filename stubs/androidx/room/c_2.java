// Stands in for Room's EntityDeleteOrUpdateAdapter under its shrunk name androidx.room.c_2.
package androidx.room;

public abstract class c_2<T> extends EntityDeleteOrUpdateAdapter<T> {
}
