// Stands in for Room's RoomDatabase.Builder (Room 2.7) under its shrunk name androidx.room.c0_2; its fields are read by the inlined build().
package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class c0_2 {
    /** The database class. */
    public kotlin.reflect.KClass<?> a;
    public final Context b;
    /** The database name; null for an in-memory database. */
    public String c;
    public final ArrayList<Object> d = new ArrayList<>();
    public final ArrayList<Object> e = new ArrayList<>();
    public Executor f;
    public Executor g;
    public e0_2 h = e0_2.AUTOMATIC;
    /** Auto-close timeout; -1 when not set. */
    public long i = -1L;
    public final f0_2 j = new f0_2();
    public final Set<Integer> k = new LinkedHashSet<>();
    public final LinkedHashSet<Integer> l = new LinkedHashSet<>();
    public final ArrayList<Object> m = new ArrayList<>();
    public boolean n = true;
    public Object o;

    public c0_2(Context context) {
        this.b = context;
    }

    /** addMigrations */
    public c0_2 a(k6.a_2... migrations) {
        for (k6.a_2 migration : migrations) {
            l.add(migration.startVersion);
            l.add(migration.endVersion);
        }
        j.addMigrations(migrations);
        return this;
    }
}
