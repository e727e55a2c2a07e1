// Stand-in for animation's EnterTransition under the invented name app.ui.EnterTransition (below r0.j0_2: data kept).
package app.ui;

public class EnterTransition extends r0.j0_2 {
    public EnterTransition(ExitTransitionData data) {
        super(data);
    }
}
