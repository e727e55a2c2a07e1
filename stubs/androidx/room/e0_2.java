// Stands in for Room's RoomDatabase.JournalMode under its shrunk name androidx.room.e0_2.
package androidx.room;

public enum e0_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
