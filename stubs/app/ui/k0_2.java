// Stand-in for animation's ExitTransition under the shrunk name app.ui.k0_2 (r0.k0_2, the data-holding one,
// implements it).
package app.ui;

public interface k0_2 {
}
