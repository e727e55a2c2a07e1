package app.flow

/**
 * Runs [transactionMode] on a copy of the [store]'s current state and always ends the store's
 * last run, also when it fails or is cancelled.
 */
class LoadAndSetStateLambda(
    private val store: StateStore,
    private val input: Any?,
    private val transactionMode: TransactionMode,
    private val timeout: Long,
    private val callback: (Any?) -> Any?
) {
    suspend operator fun invoke(): Any? {
        try {
            // The token is set on the store first, because the snapshot below reads it from
            // store.state.
            store.state.currentInputToken = store.converters.inputToTokenTransformer(input) as InputToken
            store.lastRunTransactionMode.value = transactionMode.target
            store.contextEnabled.value = true
            val current = store.state
            val loadingState = RunState(
                current.transformer,
                current.valueState.value,
                copyToken(current.currentInputToken),
                current.timestamp,
                Long.MIN_VALUE,
                current.active
            )
            var boundReached = false
            runTransaction(loadingState, transactionMode, timeout) {
                // Once any step reports a bound, the flag stays true for the rest of the run.
                if (store.step(loadingState, callback)) boundReached = true
            }
            // 1: the run stopped at a bound, 2: the run went to its end
            val endReason = if (boundReached) 1 else 2
            store.endLastRun()
            return androidx.room.z_2(loadingState, endReason, 10)
        } catch (e: Throwable) {
            // A failed or cancelled run still ends the store's last run, then rethrows so the
            // error or cancellation reaches the caller.
            store.endLastRun()
            throw e
        }
    }
}
