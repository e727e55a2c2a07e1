package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// PlayerScreenKt's suspend blocks under their R8 names (each constructor as PlayerScreenKt calls it, the continuation
// slot unused); each runs the class its job lives in under its hand-given name.

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** EpisodePicker's LaunchedEffect: scrolls the episode grid to the selected season (ActionJob kind 0). */
class w0_2(
    source: Any?,
    selectedIndex: Int,
    payload: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    kind: Int,
) : qf.e_2 {
    private val job = ActionJob(source, selectedIndex, payload, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = start(continuation) { job.invoke() }
}

/** PlayerScreen's LaunchedEffect(tapCount): the seek hint goes away 800 ms after the last tap (FlagResetTask). */
class o0_2(
    flagState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    mode: Int,
) : qf.e_2 {
    private val task = FlagResetTask(mode, flagState)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = start(continuation) { task.execute() }
}

/** PlayerScreen's tap detector: double taps at the edges seek, single taps toggle the controls (PlaybackMonitorStarter). */
class r0_2(
    player: PlayerViewModel,
    seekAreaWidth: Float,
    tapCount: MutableState<Int>,
    locked: MutableState<Boolean>,
    panelOpen: MutableState<Boolean>,
    seekDirection: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : qf.e_2 {
    private val starter = PlaybackMonitorStarter(player, seekAreaWidth, tapCount, locked, panelOpen, seekDirection)

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        start(continuation) { starter.execute(receiver as PointerInputScope) }
}

/** PlayerScreen's drag detector: brightness / volume / seeking drags (LaunchMeasureJob). */
class t0_2(
    marginX: Float,
    marginY: Float,
    viewModel: PlayerViewModel,
    locked: MutableState<Boolean>,
    panelOpen: MutableState<Boolean>,
    context: Context,
    brightness: State<Float>,
    position: State<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : qf.e_2 {
    private val job = LaunchMeasureJob(marginX, marginY, viewModel, locked, panelOpen, context, brightness, position)

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        start(continuation) { job.run(receiver as PointerInputScope) }
}
