// Stand-in for compose-ui's SuspendingPointerInputModifierNode and the owner's pointer-event dispatch: each
// pointerInput block of a node on screen runs in the composition's scope (started by the first event it is given, as
// Compose starts it) with a PointerInputScope whose size is the screen's in px; a change of its keys restarts it.
// There is no layout, so no hit-testing: every event goes to every block on screen, the Initial and Final passes in
// dump order (outer first), the Main pass the other way round, as Compose passes an event along one hit path.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The pointer-input blocks on screen, each by its node and its place among that node's pointerInput elements. */
class PointerInputs(private val scope: CoroutineScope, private val screen: () -> IntSize) {
    private var blocks = LinkedHashMap<Pair<Any, Int>, PointerInputBlock>()

    /** After each composition pass: the pointerInput elements on screen in dump order, each with its node. */
    fun update(elements: List<Pair<Any, SuspendPointerInputElement>>) {
        val next = LinkedHashMap<Pair<Any, Int>, PointerInputBlock>()
        for ((node, element) in elements) {
            val key = node to next.keys.count { it.first === node }
            val old = blocks.remove(key)
            next[key] = if (old != null && keys(old.element) == keys(element)) old.also { it.element = element }
                else PointerInputBlock(element).also { old?.job?.cancel() }
        }
        for (gone in blocks.values) gone.job?.cancel()
        blocks = next
    }

    private fun keys(e: SuspendPointerInputElement) = e.args.map { if (it is Array<*>) it.toList() else it }

    fun dispatch(event: PointerEvent) {
        val all = blocks.values.toList()
        all.forEach { it.offer(event, PointerEventPass.Initial) }
        all.asReversed().forEach { it.offer(event, PointerEventPass.Main) }
        all.forEach { it.offer(event, PointerEventPass.Final) }
    }

    /** One block: its scope is also the AwaitPointerEventScope its gestures read events through. */
    inner class PointerInputBlock(var element: SuspendPointerInputElement) : PointerInputScope, AwaitPointerEventScope {
        var job: Job? = null
        private var awaiter: CancellableContinuation<PointerEvent>? = null
        private var awaitPass = PointerEventPass.Main
        override val size: IntSize get() = screen()
        override val viewConfiguration = object : ViewConfiguration {}
        override var currentEvent = PointerEvent(emptyList())

        /** Hands [event] to the block if it waits for [pass]; the resumed block runs until it waits again. */
        @Suppress("UNCHECKED_CAST")
        fun offer(event: PointerEvent, pass: PointerEventPass) {
            if (pass == PointerEventPass.Initial) {
                currentEvent = event
                if (job == null) job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (element.block as suspend PointerInputScope.() -> Unit)(this@PointerInputBlock)
                }
            }
            val waiting = awaiter?.takeIf { awaitPass == pass } ?: return
            awaiter = null
            waiting.resume(event)
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { awaiter = it; awaitPass = pass }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerInputBlock) }
    }
}
