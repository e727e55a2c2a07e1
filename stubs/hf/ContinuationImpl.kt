// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), invented name (Kotlin
// callers extend it as a suspend lambda and override create with ff.Continuation).
package hf

abstract class ContinuationImpl(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    lambdas.SuspendLambda(arity, completion) {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: coroutines.Continuation<*>?): coroutines.Continuation<*> =
        create(value, completion as ff.Continuation<Any?>) as coroutines.Continuation<*>

    open fun create(value: Any?, completion: ff.Continuation<Any?>): ff.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
