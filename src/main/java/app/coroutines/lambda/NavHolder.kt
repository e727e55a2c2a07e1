package app.coroutines.lambda

/** SwitchedSuspendLambda case 14's receiver: handle(null) runs its navigation step. */
interface NavHolder {
    suspend fun handle(argument: Any?)
}
