// Stand-in for animation-core's Animatable as its runAnimation body reads it, under invented names in app.flow:
// StateStore is Animatable (state = internalState, converters = typeConverter, lastRunTransactionMode = targetValue,
// contextEnabled = isRunning, step = the per-frame update with its bounds check, endLastRun = endAnimation),
// RunState is AnimationState, TokenConverter is TwoWayConverter (inputToTokenTransformer = convertToVector),
// InputToken is AnimationVector (app.flow.ValueVector), TransactionMode is Animation (target = targetValue), and
// runTransaction is AnimationState.animate: with no frame clock here it plays no frames and moves the state to the
// target at once, calling the frame block once.
@file:JvmName("StateStoreKt")
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias InputToken = ValueVector

fun copyToken(token: InputToken): InputToken = ValueVector(*token.values.copyOf())

class TokenConverter(
    val inputToTokenTransformer: (Any?) -> InputToken,
    val tokenToValueTransformer: (InputToken) -> Any?,
)

interface TransactionMode {
    val target: Any?
}

class RunState(
    val transformer: TokenConverter,
    value: Any?,
    var currentInputToken: InputToken,
    var timestamp: Long,
    var finishedTime: Long,
    var active: Boolean,
) {
    val valueState: MutableState<Any?> = mutableStateOf(value)
}

class StateStore(initialValue: Any?, val converters: TokenConverter) {
    val state = RunState(converters, initialValue, converters.inputToTokenTransformer(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val lastRunTransactionMode: MutableState<Any?> = mutableStateOf(initialValue)
    val contextEnabled: MutableState<Boolean> = mutableStateOf(false)
    var lowerBound: Float? = null
    var upperBound: Float? = null

    /** One frame: copies the run's state into the store, clamps it to the bounds; true when a bound was reached. */
    fun step(run: RunState, callback: ((Any?) -> Any?)?): Boolean {
        state.valueState.value = run.valueState.value
        state.currentInputToken = copyToken(run.currentInputToken)
        state.timestamp = run.timestamp
        val value = state.valueState.value
        val clamped = if (value is Float) value.coerceIn(lowerBound ?: value, upperBound ?: value) else value
        if (clamped != value) {
            state.valueState.value = clamped
            run.valueState.value = clamped
            callback?.invoke(this)
            run.active = false
            return true
        }
        callback?.invoke(this)
        return false
    }

    fun endLastRun() {
        state.active = false
        contextEnabled.value = false
    }
}

suspend fun runTransaction(state: RunState, mode: TransactionMode, startTime: Long, block: RunState.() -> Unit) {
    state.active = true
    state.valueState.value = mode.target
    state.currentInputToken = state.transformer.inputToTokenTransformer(mode.target)
    state.timestamp = startTime
    state.block()
    state.finishedTime = startTime
    state.active = false
}
