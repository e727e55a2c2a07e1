// Stand-in for animation's EnterTransition under the shrunk name app.ui.j0_2 (r0.j0_2, the data-holding one,
// implements it).
package app.ui;

public interface j0_2 {
}
