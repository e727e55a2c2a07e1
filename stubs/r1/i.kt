// Stand-in for the block AnchoredDraggableState.settle hands to anchoredDrag, under the shrunk name r1.i: the move to
// the target's anchor with the fling's velocity. No frames run here, so the offset lands on the anchor at once.
package r1

import kotlin.coroutines.Continuation

class i(private val state: q_2, private val velocity: Float, completion: Continuation<*>?) {
    fun run(target: Any?) {
        val position = state.d().a[target] ?: return
        OffsetHolder.b(state.l, position)
    }
}
