// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, shrunk to e.a_2 (a = onContextAvailable).
package e;

public interface a_2 {
    void a(c.n_2 owner);
}
