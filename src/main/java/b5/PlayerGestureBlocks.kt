package b5

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.MotionSampler
import app.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Two of PlayerScreenKt's suspend blocks under their R8 names (the continuation slot unused).

/** Kind 1: PlayerScreen's zoom detector, a pinch scales the video (MotionSampler). */
class f_2(
    viewModel: PlayerViewModel,
    locked: MutableState<Boolean>,
    panelOpen: MutableState<Boolean>,
    scale: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : qf.e_2 {
    private val sampler = MotionSampler(viewModel, locked, panelOpen, scale)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        require(kind == 1) { "b5.f_2 kind $kind" }
        val block: suspend () -> Any? = {
            (receiver as PointerInputScope).awaitEachGesture { with(sampler) { run() } }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Kind 2: PlayerScreen's first effect, the stored brightness is put on the window again. */
class v_2(
    private val viewModel: PlayerViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : qf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        require(kind == 2) { "b5.v_2 kind $kind" }
        val block: suspend () -> Any? = { viewModel.setBrightness(context, viewModel.repository.getBrightness()) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
