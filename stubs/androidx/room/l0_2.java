// Stands in for Room's RoomDatabase under its shrunk name androidx.room.l0_2; RoomDatabase extends it, so a built database passes both casts.
package androidx.room;

public abstract class l0_2 extends RoomConnectionHost {
    public abstract void init(a_2 configuration);
}
