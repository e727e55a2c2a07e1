// Stand-in for animation's ExitTransition under the invented name app.ui.ExitTransition (below r0.k0_2: data kept).
package app.ui;

public class ExitTransition extends r0.k0_2 {
    public ExitTransition(ExitTransitionData data) {
        super(data);
    }
}
