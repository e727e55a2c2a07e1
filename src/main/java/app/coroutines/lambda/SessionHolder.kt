package app.coroutines.lambda

/** SwitchedSuspendLambda case 1's receiver: callback is run with the holder itself. */
interface SessionHolder {
    val callback: (SessionHolder) -> Unit
}
