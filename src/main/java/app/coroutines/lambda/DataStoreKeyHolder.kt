package app.coroutines.lambda

/** SwitchedSuspendLambda case 12's receiver: load() suspends until the stored value is read. */
interface DataStoreKeyHolder {
    suspend fun load()
}
