// Stand-in for a press's position as foundation's press interaction carries it (invented name presses.PressPosition).
package presses

import androidx.compose.ui.geometry.Offset

data class PressPosition(val position: Offset)
