package app.coroutines.lambda

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Collects case 13's flow: every value goes to the holder with the same three counters. */
class CountCollector(
    private val first: Ref.IntRef,
    private val second: Ref.IntRef,
    private val third: Ref.IntRef,
    private val holder: SettingsLambdaHolder<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.onEmit(value, first, second, third)
    }
}
