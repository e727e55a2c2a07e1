// Stand-in for material3's TooltipState under the invented name app.ui.layout.LayoutOptions (PostScreenContent's name
// for it; t0.j_2 implements it).
package app.ui.layout;

public interface LayoutOptions {
}
