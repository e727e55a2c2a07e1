// Stand-in for material3's TooltipState (invented name app.hover.HoverPopupState): whether the popup shows, as
// snapshot state; setVisible(true) is show, setVisible(false) dismiss.
package app.hover

import androidx.compose.runtime.mutableStateOf

class HoverPopupState {
    private val visible = mutableStateOf(false)

    val isVisible: Boolean
        get() = visible.value

    fun setVisible(show: Boolean) {
        visible.value = show
    }
}
