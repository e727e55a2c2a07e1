// Stand-in for Room's RawConnectionAccessor under the shrunk name j6.z_2: c() is the raw driver connection behind a
// pooled one (the Android driver's connection is its own raw connection).
package j6;

public interface z_2 {
    androidx.sqlite.SQLiteConnection c();
}
