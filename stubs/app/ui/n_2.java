// Stand-in for animation's AnimatedContentTransitionScope (a Transition.Segment) under the shrunk name app.ui.n_2:
// b() = initialState, c() = targetState (for NavHost, the back-stack entries left and entered).
package app.ui;

public interface n_2 {
    Object b();

    Object c();
}
