// Stand-in for material's AnchoredDraggableState as its settle reads it, under the shrunk name r1.q_2 (an
// r1.AnchorTracker, whose anchors and offset it uses): e the currentValue state, f() requireOffset, c computeTarget,
// a anchoredDrag(target, priority, block), which makes target the drag target and runs block (r1.i).
package r1

import androidx.compose.runtime.mutableStateOf

class q_2(initialValue: Any?) : AnchorTracker() {
    @JvmField
    val e: Any = mutableStateOf(initialValue)

    @JvmField
    var dragTarget: Any? = initialValue

    /** requireOffset: the offset, which must have been set. */
    fun f(): Float {
        val offset = e()
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /**
     * computeTarget: with a velocity the first anchor past the offset in the fling's direction, else the nearest
     * anchor; the current value when there are no anchors.
     */
    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = d().a
        if (anchors.isEmpty()) return currentValue
        val ahead = anchors.entries.filter {
            if (velocity > 0f) it.value >= offset else if (velocity < 0f) it.value <= offset else true
        }.ifEmpty { anchors.entries.toList() }
        return ahead.minByOrNull { Math.abs(it.value - offset) }!!.key
    }

    suspend fun a(target: Any?, priority: t0.z0_2, block: i) {
        dragTarget = target
        block.run(target)
        @Suppress("UNCHECKED_CAST")
        (e as androidx.compose.runtime.MutableState<Any?>).value = target
    }
}
