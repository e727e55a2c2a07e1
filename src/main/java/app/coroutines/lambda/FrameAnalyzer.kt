package app.coroutines.lambda

/** SwitchedSuspendLambda case 0's receiver: start(index) suspends until the work at index is done. */
interface FrameAnalyzer {
    suspend fun start(index: Int)
}
