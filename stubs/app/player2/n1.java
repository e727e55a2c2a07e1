// Stand-in for ExoPlayer 2's Player.Events under the project name app.player2.n1 (a = contains, b = containsAny).
package app.player2;

import java.util.HashSet;
import java.util.Set;

public final class n1 {
    private final Set<Integer> events = new HashSet<>();

    public n1(int... events) {
        for (int event : events) {
            this.events.add(event);
        }
    }

    public boolean a(int event) {
        return events.contains(event);
    }

    public boolean b(int... events) {
        for (int event : events) {
            if (this.events.contains(event)) {
                return true;
            }
        }
        return false;
    }
}
