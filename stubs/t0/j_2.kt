// Stand-in for material3's TooltipState under the shrunk name t0.j_2 (the bottom of the tooltip-state names):
// b(priority) is show(mutatePriority).
package t0

open class j_2 : androidx.compose.material3.TooltipState(), app.ui.layout.LayoutOptions {
    suspend fun b(priority: z0_2) = show()
}
