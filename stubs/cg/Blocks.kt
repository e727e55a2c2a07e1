// Part of the stand-ins for kotlinx.coroutines' builders (cg.z_2 launch and the other launch names):
// runs a first-commit suspend block. Java-written blocks cast their receiver to the invented scope
// names and their continuation to the invented continuation names, so the block is started through
// create(receiver, completion) (what kotlinx does for a suspend lambda) with the receiver shown as
// a cg.w, and Kotlin-written blocks over lambdas.SuspendLambda are given a coroutines.Continuation.
// Kotlin rewrites that the Java callers still launch as blocks but that are plain classes with one
// suspend function (run / execute / collect / invoke) have that function run.
package cg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object Blocks {
    private val baseContinuationImpl: Class<*> = Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl")

    /** The receiver a block sees: a real scope is shown as a cg.w. */
    @JvmStatic
    fun receiver(receiver: Any?): Any? =
        if (receiver is kotlinx.coroutines.CoroutineScope && receiver !is kotlinx.coroutines.channels.ProducerScope<*>) {
            ScopeAdapter.of(receiver)
        } else {
            receiver
        }

    /** Runs block(receiver) as a suspend call. */
    @JvmStatic
    suspend fun call(block: Any, receiver: Any?): Any? = suspendCoroutine { completion ->
        start(block, receiver(receiver), completion)
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(block: Any, receiver: Any?, completion: Continuation<Any?>) {
        when {
            block is lambdas.SuspendLambda ->
                (block.create(receiver, coroutines.PassThrough(completion)) as Continuation<Any?>).resume(kotlin.Unit)
            baseContinuationImpl.isInstance(block) ->
                (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion).resume(kotlin.Unit)
            block is Function2<*, *, *> -> {
                val result = try {
                    (block as Function2<Any?, Any?, Any?>).invoke(receiver, coroutines.ContinuationImpl.of(completion))
                } catch (e: Throwable) {
                    completion.resumeWith(Result.failure(e))
                    return
                }
                if (result !== COROUTINE_SUSPENDED) completion.resume(result)
            }
            block is Function1<*, *> -> {
                val result = try {
                    (block as Function1<Any?, Any?>).invoke(coroutines.ContinuationImpl.of(completion))
                } catch (e: Throwable) {
                    completion.resumeWith(Result.failure(e))
                    return
                }
                if (result !== COROUTINE_SUSPENDED) completion.resume(result)
            }
            else -> {
                val method = suspendMethod(block.javaClass)
                    ?: throw IllegalArgumentException("not a suspend block: ${block.javaClass.name}")
                val result = try {
                    method.invoke(block, completion)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    completion.resumeWith(Result.failure(e.targetException))
                    return
                }
                if (result !== COROUTINE_SUSPENDED) completion.resume(result)
            }
        }
    }

    /** The one no-argument suspend function of a plain class (compiled as f(Continuation)). */
    private fun suspendMethod(type: Class<*>): java.lang.reflect.Method? {
        val candidates = type.methods.filter {
            it.parameterCount == 1 && it.parameterTypes[0] == Continuation::class.java &&
                !java.lang.reflect.Modifier.isStatic(it.modifiers) && it.declaringClass != Any::class.java
        }
        val preferred = listOf("invoke", "run", "execute", "collect")
        return candidates.sortedBy { m -> preferred.indexOfFirst { m.name == it || m.name.startsWith("$it$") }.let { if (it < 0) 99 else it } }
            .firstOrNull()?.also { it.isAccessible = true }
    }

    /** A suspend function called the Java way, with the caller's continuation last. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun callWith(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun context(context: Any?): CoroutineContext =
        if (context == null) EmptyCoroutineContext else ff.ContextWrapper.unwrap(context as CoroutineContext)

    /** launch$default(scope, context, start, block, mask): mask bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): c0_2 {
        val real = realScope(scope)
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context(context)
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else x_2.of(start)
        return JobHandle(real.launch(ctx, st) { call(block, this) })
    }

    /** async$default(scope, context, start, block, mask). */
    @JvmStatic
    fun async(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): c0_2 {
        val real = realScope(scope)
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context(context)
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else x_2.of(start)
        return JobHandle(real.async(ctx, st) { call(block, this) })
    }

    private fun realScope(scope: Any?): kotlinx.coroutines.CoroutineScope = when (scope) {
        is ScopeAdapter -> scope.scope
        is kotlinx.coroutines.CoroutineScope -> scope
        is CoroutineContext -> kotlinx.coroutines.CoroutineScope(context(scope))
        else -> throw IllegalArgumentException("not a scope: $scope")
    }
}
