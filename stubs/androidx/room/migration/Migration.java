// Stands in for Room's androidx.room.migration.Migration (Room 2.7); k6.a_2 is the same class under its shrunk name.
package androidx.room.migration;

public abstract class Migration extends k6.a_2 {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
