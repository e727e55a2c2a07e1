// Stands in for Room's RoomDatabase.MigrationContainer under its shrunk name androidx.room.f0_2: migrations by start and end version, and the path between two versions.
package androidx.room;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class f0_2 {
    private final Map<Integer, TreeMap<Integer, k6.a_2>> migrations = new TreeMap<>();

    public void addMigrations(k6.a_2... added) {
        for (k6.a_2 migration : added) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
    }

    /** The migrations from start to end, taking the longest step each time; null when there is no path. */
    public List<k6.a_2> findMigrationPath(int start, int end) {
        if (start == end) {
            return new ArrayList<>();
        }
        boolean upgrade = end > start;
        List<k6.a_2> path = new ArrayList<>();
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, k6.a_2> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            k6.a_2 next = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                boolean fits = upgrade ? target <= end && target > current : target >= end && target < current;
                if (fits) {
                    next = targets.get(target);
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }
}
