// Stands in for a merged suspend lambda of Compose foundation/ui under the invented name tasks.ScopedBlock (four
// captured values, completion, index): index 5 is a pointer-input handler's coroutineScope body, index 6 the
// bring-into-view scroll that animates content into view frame by frame. Both measure and draw laid-out content,
// which this runtime does not lay out, so running one fails plainly.
package tasks

class ScopedBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("block $index needs laid-out content, which this runtime does not lay out")
}
