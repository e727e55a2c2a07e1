// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), invented name, for
// state machines written in Kotlin against it (override fun invokeSuspend(result: Any?)), which a
// Kotlin class can't do over the real one (its invokeSuspend takes a Result). So this is the real
// class's resume loop written out: invokeSuspend runs until it suspends or ends, then the result goes
// on to the completion. A resume arriving off the context's dispatcher is first sent to it, as the
// real intercepted() continuation would be.
package coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class Continuation<T>(
    private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val ownContext: CoroutineContext?,
) : ResultContinuation, java.io.Serializable {

    constructor(completion: kotlin.coroutines.Continuation<*>?) :
        this(@Suppress("UNCHECKED_CAST") (completion as kotlin.coroutines.Continuation<Any?>?), completion?.context)

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    fun getCompletion(): kotlin.coroutines.Continuation<Any?>? = completion

    override val context: CoroutineContext
        get() = ownContext ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = dispatcherToUse(context)
        if (dispatcher != null) {
            dispatcher.dispatch(context, Runnable { run(result) })
        } else {
            run(result)
        }
    }

    /** resumeWith called the Java way, with the boxed result: the value, or a Result.Failure holding the exception. */
    @JvmName("resumeWithBoxed")
    fun resumeWith(result: Any?) {
        resumeWith(
            try {
                ResultBox.throwOnFailure(result)
                Result.success(result)
            } catch (exception: Throwable) {
                Result.failure(exception)
            },
        )
    }

    private fun run(result: Result<Any?>) {
        var current: Continuation<*> = this
        var param: Result<Any?> = result
        while (true) {
            val next = current.completion
            val outcome: Result<Any?> = try {
                // invokeSuspend is handed the result as the real machinery hands it: a value, or a
                // failure that throwOnFailure rethrows.
                val value = current.invokeSuspend(param.boxedForJava())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is Continuation<*>) {
                current = next
                param = outcome
            } else {
                next?.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"

    private companion object {
        fun dispatcherToUse(context: CoroutineContext): CoroutineDispatcher? {
            val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher ?: return null
            if (dispatcher === Dispatchers.Unconfined) return null
            val check = (dispatcher as? MainCoroutineDispatcher)?.immediate ?: dispatcher
            return if (check.isDispatchNeeded(context)) dispatcher else null
        }
    }
}

/** The value a state machine is resumed with: the value itself, or a Result.Failure holding the exception. */
@Suppress("NOTHING_TO_INLINE")
private inline fun Result<Any?>.boxedForJava(): Any? =
    if (isSuccess) getOrNull() else ResultBox.failure(exceptionOrNull()!!)
