// Stand-in for Room's RoomDatabase under the shrunk name the invalidation observer (TaggedHolder kind 3) keeps.
package androidx.room;

public abstract class r_2 extends RoomDatabase {
}
