// Stand-in for animation-core's Transition under the shrunk name app.flow.e1_2: d its target state (a snapshot
// state), c() currentState. No animation frames run here, so a transition is always settled at its target.
package app.flow;

public class e1_2 {
    public final v1.p1_2 d;

    public e1_2(v1.p1_2 targetState) {
        this.d = targetState;
    }

    public Object c() {
        return d.getValue();
    }
}
