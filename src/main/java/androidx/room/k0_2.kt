/*
 * Runs one of two suspend bodies, chosen by U, and both follow the same two-step resume protocol
 * on V. Body 0 takes a RoomDatabase in X, a flag in W and a string array in Y, and builds a j0_2
 * block from them. It hands that block to connectionManager.f.L with false as the first argument.
 * Body 1 animates the Animatable in X toward 1.0f or 0.8f, chosen by W, using the spec in Y. In
 * both, V is 0 on the first run and 1 when resumed after suspending; any other value throws.
 */
package androidx.room

import animation.Animatable
import animation.AnimationSpecImpl
import checks.Errors
import core.UnitValue
import coroutines.Continuation
import functions.Function2
import intrinsics.CoroutineSingletons
import lambdas.SuspendLambda
import scope.CoroutineScope
import util.Results

// Holds two suspend lambdas; U selects which one runs.
public class k0_2(
    @JvmField val X: Any?,
    @JvmField val W: Boolean,
    @JvmField val Y: Any?,
    completion: Continuation<*>?,
    @JvmField val U: Int,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume label. It is set to 1 just before the suspending call, so a later resume only has to
     * check the delivered result before returning Unit.
     */
    @JvmField
    var V = 0

    /**
     * Builds a fresh instance that carries the same X, W and Y and keeps U. The casts only check
     * the field types expected by each body, and the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (U) {
            0 -> k0_2(
                X as RoomDatabase,
                W,
                Y as Array<String?>,
                completion,
                0,
            )

            else -> k0_2(
                X as Animatable,
                W,
                Y as AnimationSpecImpl,
                completion,
                1,
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance is created on every call, so each run starts at V = 0 even if this object
        // has already run. Unit is passed as the first result.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as k0_2).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (U) {
            0 -> {
                val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                val driver = X as RoomDatabase
                when (V) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val connectionManager = driver.connectionManager
                        val block = j0_2(
                            driver,
                            W,
                            Y as Array<String?>,
                            null,
                            0,
                        )
                        // The label is set before the call, so if L suspends, the resume lands in
                        // branch 1 instead of starting over.
                        V = 1
                        // The result of L is only tested for suspension and then dropped; the body
                        // always completes with Unit.
                        val a = connectionManager.f.L(false, block, this)
                        if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        // This is reached only when V holds a value other than 0 or 1.
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return UnitValue.INSTANCE
            }

            else -> {
                val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                val coroutine = X as Animatable
                when (V) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val c = coroutine
                        // The target is chosen by W: true animates to 1.0f and false animates to
                        // 0.8f.
                        val n = if (W) 1.0f else 0.8f
                        val block: Any = n
                        label@ V = 1
                        // As in body 0, the animation result is discarded, and only a suspension
                        // is propagated to the caller.
                        val w = Animatable.animateToDefault(c, block, Y as AnimationSpecImpl, null, this, 12)
                        if (w === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return UnitValue.INSTANCE
            }
        }
    }
}
