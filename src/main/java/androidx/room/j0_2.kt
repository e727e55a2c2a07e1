/*
 * Runs one of three suspendable jobs, chosen by a fixed kind. The first is database upkeep: it
 * hands a block to a y0_2 executor, then runs a WAL checkpoint and VACUUM. The second ends a
 * stored press interaction, and the third animates to an end value and then runs a callback.
 * invoke builds a fresh copy through create and drives invokeSuspend. Before each suspending call,
 * invokeSuspend records the resume point in V and anything it must keep in X, and it returns
 * COROUTINE_SUSPENDED whenever the callee does.
 */
package androidx.room

import bf.Unit
import cg.CoroutineScope
import ff.Continuation
import gf.CoroutineSingletons
import hf.ContinuationImpl
import app.ui.account.ResultKt
import app.ui.account.SuspendSqlKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import r9.Assertions
import app.flow.Animatable
import app.flow.AnimationSpec
import v1.MutableState
import x0.Cancel
import x0.Interaction
import x0.MutableInteractionSource
import x0.Press
import x0.Release

// U selects the body: 0 checkpoints and vacuums the database, 1 ends a stored press,
// 2 animates to 0 or 1 and then runs the callback.
class j0_2 : ContinuationImpl, Function2<Any?, Any?, Any?> {
    // Resume point of the state machine.
    @JvmField
    var V: Int = 0

    /**
     * Kind of work, fixed per instance; create passes it on, so every copy runs the same body.
     */
    @JvmField
    val U: Int

    /**
     * Kind 0 keeps the RoomDatabase here, kind 1 the MutableState holding a pending Press, and
     * kind 2 the AnimationSpec.
     */
    @JvmField
    val Y: Any?

    @JvmField
    val W: Boolean

    /**
     * Kind 0 keeps the table-name array here, kind 1 the MutableInteractionSource (which may be
     * null), and kind 2 the Function0 run after the animation.
     */
    @JvmField
    val Z: Any?

    // Value kept across a suspension.
    @JvmField
    var X: Any? = null

    /**
     * Used for kind 2 only. The animatable goes into X, which create reads back when copying. W
     * picks the target: 1.0 when true, 0.0 when false.
     */
    constructor(
        animatable: Animatable<*, *>,
        targetReached: Boolean,
        spec: AnimationSpec<*>,
        onFinished: Function0<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        U = 2
        X = animatable
        W = targetReached
        Y = spec
        Z = onFinished
    }

    /**
     * Used for kinds 0 and 1; X stays null until create or invokeSuspend fills it.
     */
    constructor(
        first: Any?,
        flag: Boolean,
        second: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        U = kind
        Y = first
        W = flag
        Z = second
    }

    /**
     * Builds a fresh instance with the same captured values for each run, so a single instance is
     * never resumed for two calls.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (U) {
            0 -> {
                val database = Y as RoomDatabase?
                val tableNames = Z as Array<String>?
                val task = j0_2(database, W, tableNames, completion, 0)
                // For kind 0 the argument is the y0_2 executor; it is parked in X, where state 0
                // of invokeSuspend reads it.
                task.X = value
                return task
            }

            1 -> {
                // Kind 1 drops the scope argument; its body needs only the captured values.
                val pressState = Y as MutableState<Any?>?
                val interactionSource = Z as MutableInteractionSource?
                return j0_2(pressState, W, interactionSource, completion, 1)
            }

            else -> {
                // Kind 2 keeps its animatable in X, so the copy takes it from there rather than
                // from the argument.
                val animatable = X as Animatable<*, *>
                val spec = Y as AnimationSpec<*>
                val onFinished = Z as Function0<*>
                return j0_2(animatable, W, spec, onFinished, completion)
            }
        }
    }

    /**
     * Casts the first argument per kind (y0_2 for kind 0, CoroutineScope otherwise) and starts the
     * copy with Unit as its initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (U) {
            0 -> (create(p1 as y0_2?, p2 as Continuation<Any?>) as j0_2).invokeSuspend(Unit)
            1 -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as j0_2).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as j0_2).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // current holds the result of the last resumed call; each state first rethrows it if it
        // carries a failure.
        var current = result
        when (U) {
            0 -> {
                val database = Y as RoomDatabase
                val state = V
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                var executor: y0_2
                // The nested do-while(false) blocks serve as jump targets. A resume in states 2 to
                // 5 breaks out of the block for its step, so execution continues right after the
                // call it suspended in.
                beforeVacuum@ do {
                    beforeCheckpoint@ do {
                        beforeRecheck@ do {
                            beforeTransaction@ do {
                                when (state) {
                                    0 -> {
                                        ResultKt.throwOnFailure(current)
                                        // Reassigning X keeps the executor there for the resume in
                                        // state 1.
                                        executor = X as y0_2
                                        X = executor
                                        V = 1
                                        // Its Boolean result decides, below, whether
                                        // invalidationTracker.a runs before the block.
                                        val active = executor.d(this)
                                        if (active == suspended) {
                                            return suspended
                                        }
                                        current = active
                                    }

                                    1 -> {
                                        executor = X as y0_2
                                        ResultKt.throwOnFailure(current)
                                    }

                                    2 -> {
                                        executor = X as y0_2
                                        ResultKt.throwOnFailure(current)
                                        break@beforeTransaction
                                    }

                                    3 -> {
                                        executor = X as y0_2
                                        ResultKt.throwOnFailure(current)
                                        break@beforeRecheck
                                    }

                                    4 -> {
                                        executor = X as y0_2
                                        ResultKt.throwOnFailure(current)
                                        break@beforeCheckpoint
                                    }

                                    5 -> {
                                        executor = X as y0_2
                                        ResultKt.throwOnFailure(current)
                                        break@beforeVacuum
                                    }

                                    // Reached after VACUUM suspended; it finishes with the same
                                    // tracker call as the direct path at the end.
                                    6 -> {
                                        ResultKt.throwOnFailure(current)
                                        val invalidationTracker: InvalidationTracker = database.invalidationTracker
                                        invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
                                        return Unit
                                    }

                                    else -> {
                                        // Any state outside 0 to 6 means invokeSuspend ran without
                                        // a prior invoke.
                                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                // invalidationTracker.a runs only when executor.d returned false;
                                // a true result goes straight to the block.
                                if (!(current as Boolean)) {
                                    val invalidationTracker: InvalidationTracker = database.invalidationTracker
                                    X = executor
                                    V = 2
                                    if (invalidationTracker.a(this) == suspended) {
                                        return suspended
                                    }
                                }
                            } while (false)
                            val tableNames = Z as Array<String>
                            val flag = W
                            // The block gets W and the table names; its third argument is null.
                            val block = i0_2(flag, tableNames, null)
                            X = executor
                            V = 3
                            // executor.a receives x0_2.IMMEDIATE and the block. On a resume in
                            // state 3, execution continues at the second executor.d call.
                            if (executor.a(x0_2.IMMEDIATE, block, this) == suspended) {
                                return suspended
                            }
                        } while (false)
                        X = executor
                        V = 4
                        // A second check after the block; current is overwritten so the test below
                        // sees this new result.
                        current = executor.d(this)
                        if (current == suspended) {
                            return suspended
                        }
                    } while (false)
                    // If this is true the job ends here, with no checkpoint, no VACUUM and no
                    // tracker call.
                    if (current as Boolean) {
                        return Unit
                    }
                    X = executor
                    V = 5
                    // The checkpoint runs before VACUUM; on a resume in state 5 the code breaks
                    // out straight to the VACUUM step.
                    if (SuspendSqlKt.execSql(executor, "PRAGMA wal_checkpoint(FULL)", this) == suspended) {
                        return suspended
                    }
                } while (false)
                // After VACUUM nothing needs the executor, so X is cleared and state 6 does not
                // read it.
                X = null
                V = 6
                if (SuspendSqlKt.execSql(executor, "VACUUM", this) == suspended) {
                    return suspended
                }
                // Runs only once VACUUM has completed without suspending, passing the tracker's
                // own f and g to c.e.
                val invalidationTracker: InvalidationTracker = database.invalidationTracker
                invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
                return Unit
            }

            1 -> {
                // On resume this is replaced from X, where pressState was saved before emitting.
                var pressState = Y as MutableState<Any?>
                val state = V
                if (state != 0) {
                    if (state != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pressState = X as MutableState<Any?>
                    ResultKt.throwOnFailure(current)
                    pressState.value = null
                } else {
                    ResultKt.throwOnFailure(current)
                    // A null value means no press is pending, and the body does nothing.
                    val press = pressState.value as Press?
                    if (press != null) {
                        val interactionSource = Z as MutableInteractionSource?
                        val interaction: Interaction = if (W) Release(press) else Cancel(press)
                        // With no interaction source nothing is emitted, but the stored press is
                        // still cleared.
                        if (interactionSource != null) {
                            X = pressState
                            V = 1
                            val emitted = interactionSource.emit(interaction, this)
                            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                            if (emitted == suspended) {
                                return suspended
                            }
                        }
                        // Clearing here covers emit returning without suspending; the suspended
                        // path clears the value on resume in state 1 instead.
                        pressState.value = null
                    }
                }
                return Unit
            }

            else -> {
                val state = V
                if (state != 0) {
                    if (state != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(current)
                } else {
                    ResultKt.throwOnFailure(current)
                    val animatable = X as Animatable<*, *>
                    // For example, W true animates to 1.0 and W false to 0.0.
                    val target = if (W) 1.0f else 0.0f
                    val spec = Y as AnimationSpec<*>
                    V = 1
                    // Runs with the captured spec. The callback below runs only once animateTo has
                    // returned, either directly or after a resume in state 1.
                    val animated = Animatable.animateTo(animatable, target, spec, null, this, 12)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (animated == suspended) {
                        return suspended
                    }
                }
                (Z as Function0<*>).invoke()
                return Unit
            }
        }
    }
}
