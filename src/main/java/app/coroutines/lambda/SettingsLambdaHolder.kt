package app.coroutines.lambda

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/**
 * SwitchedSuspendLambda case 13's receiver: host.owner is collected, and each value is handed to
 * onEmit together with the three counters the collector keeps across emissions.
 */
interface SettingsLambdaHolder<T> {
    val host: Host<T>

    suspend fun onEmit(value: Any?, first: Ref.IntRef, second: Ref.IntRef, third: Ref.IntRef)

    interface Host<T> {
        val owner: Flow<T>
    }
}
