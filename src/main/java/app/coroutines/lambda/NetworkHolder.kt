package app.coroutines.lambda

/** SwitchedSuspendLambda case 3's receiver: the case returns whatever source.fetch() gives. */
interface NetworkHolder {
    val source: Source

    interface Source {
        suspend fun fetch(): Any?
    }
}
