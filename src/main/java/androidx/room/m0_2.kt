/*
 * Packs nine suspend bodies into one class, with U from 0 to 8 choosing the body and V holding the
 * resume label inside it. The generic fields X, Y, Z and W mean something different in each body.
 * W usually receives the receiver passed to create, such as a scope or a command, and is later
 * reused to save state across a suspension. Body 0 runs a block on a transaction context built
 * from the scope's dispatcher and then resumes an outside continuation. Bodies 1 and 2 feed an
 * upstream flow into a shared flow according to a start mode. The other bodies manage a
 * replaceable session, pointer input, scroll capture, an animation, a per-frame loop and a
 * bring-into-view scroll.
 */
package androidx.room

import android.graphics.Rect
import android.view.ScrollCaptureSession
import animation.Animatable
import animation.AnimationSpec
import animation.FrameAnimation
import animation.ScalePredicate
import channels.BufferOverflow
import checks.Errors
import core.NothingValueException
import core.UnitValue
import coroutines.Continuation
import coroutines.ContinuationInterceptor
import coroutines.EmptyCoroutineContext
import debug.Diagnostics
import flow.CommandProducer
import flow.Flow
import flow.FlowCollector
import flow.Flows
import flow.LatestAction
import flow.MutableSharedFlow
import flow.SharingCommand
import flow.SharingStarted
import flow.StartModes
import flow.SubscriberPredicate
import flowimpl.AbstractSharedFlow
import flowimpl.NoOpCollector
import flowimpl.TransformLatestFlow
import frames.FrameCallback
import functions.Function2
import functions.UnaryFunction
import geometry.IntRect
import graphics.RectConversions
import intrinsics.CoroutineSingletons
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import lambdas.SuspendLambda
import mutation.MutatePriority
import operators.FlowOperator
import pointer.AnimationPolicy
import pointer.PointerInputScope
import providers.SnapshotReader
import runtime.FloatHolder
import scope.Builders
import scope.CancellableContinuation
import scope.CoroutineDispatcher
import scope.CoroutineScope
import scope.Job
import scrollcapture.ScrollCapture
import scrolling.BringIntoViewNode
import sessions.Session
import state.FrameClocks
import state.MutableState
import state.SnapshotFlows
import state.SnapshotState
import tasks.CommandFilter
import tasks.ScopedBlock
import threadlocal.ThreadLocalElement
import util.Contexts
import util.Results

// Holds several suspend lambdas; U selects which one runs.
public class m0_2 : SuspendLambda, Function2 {
    /**
     * Resume label of the running body. Each suspending call sets it first, so that invokeSuspend
     * can jump to the matching continuation point when resumed.
     */
    @JvmField
    var V: Int = 0

    /**
     * Selects the body. It is fixed per instance, and create copies it to every new instance.
     */
    @JvmField
    val U: Int

    /**
     * X is the first argument for most bodies. Body 7 sets it to its FloatHolder and body 0 reads
     * its RoomDatabase from it, so X is mutable.
     */
    @JvmField
    var X: Any? = null

    /**
     * Y and Z hold the remaining arguments. Neither changes after construction.
     */
    @JvmField
    val Y: Any?

    @JvmField
    val Z: Any?

    @JvmField
    var W: Any? = null

    /**
     * Used only for body 2. It stores the start mode in X, the upstream in Y, the shared flow in Z
     * and the initial value in W.
     */
    public constructor(
        started: SharingStarted,
        upstream: Flow,
        shared: MutableSharedFlow,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        U = 2
        X = started
        Y = upstream
        Z = shared as AbstractSharedFlow
        W = initialValue
    }

    /**
     * Used for body 1. W is left unset here because create fills it with the SharingCommand being
     * handled.
     */
    public constructor(
        upstream: Flow,
        shared: MutableSharedFlow,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        U = 1
        X = upstream
        Y = shared as AbstractSharedFlow
        Z = initialValue
    }

    /**
     * General form for the bodies whose receiver is stored later. W stays null until create
     * assigns the value.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion) {
        U = index
        X = first
        Y = second
        Z = third
    }

    /**
     * Four-argument form, used by bodies 5 and 6. Here W is supplied up front, because create
     * ignores its value argument for those bodies.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion) {
        U = index
        W = first
        X = second
        Y = third
        Z = fourth
    }

    /**
     * Used for body 3. It stores the session factory in X, the shared reference in Y and the block
     * to run in Z.
     */
    public constructor(
        factory: UnaryFunction,
        reference: AtomicReference<Any?>,
        block: Function2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        U = 3
        X = factory
        Y = reference
        Z = block
    }

    /**
     * Used for body 7. X and W start out null; on the first run W becomes the scope, and X becomes
     * the FloatHolder.
     */
    public constructor(
        state: MutableState<*>,
        animation: FrameAnimation,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        U = 7
        Y = state
        Z = animation
    }

    /**
     * Every branch copies X, Y and Z and keeps U. Bodies 0, 1, 3, 4, 7 and 8 store the value
     * argument in W as their receiver. Bodies 2, 5 and 6 drop the value argument and reuse this
     * instance's W.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (U) {
            0 -> {
                val continuation = m0_2(X, Y, Z, completion, 0)
                continuation.W = value
                return continuation
            }

            1 -> {
                val continuation = m0_2(X as Flow, Y as MutableSharedFlow, Z, completion)
                continuation.W = value
                return continuation
            }

            2 -> return m0_2(X as SharingStarted, Y as Flow, Z as MutableSharedFlow, W, completion)

            3 -> {
                val continuation = m0_2(
                    X as UnaryFunction,
                    Y as AtomicReference<Any?>,
                    Z as Function2,
                    completion,
                )
                continuation.W = value
                return continuation
            }

            4 -> {
                val continuation = m0_2(X, Y, Z, completion, 4)
                continuation.W = value
                return continuation
            }

            // Bodies 5 and 6 take their first argument from W rather than from value, so every run
            // sees the same ScrollCapture or target value.
            5 -> return m0_2(W, X, Y, Z, completion, 5)

            6 -> return m0_2(W, X, Y, Z, completion, 6)

            7 -> {
                val continuation = m0_2(Y as MutableState<*>, Z as FrameAnimation, completion)
                continuation.W = value
                return continuation
            }

            else -> {
                val continuation = m0_2(X, Y, Z, completion, 8)
                continuation.W = value
                return continuation
            }
        }
    }

    /**
     * Each call casts the receiver to the type its body expects and runs a fresh instance from
     * label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (U) {
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
            1 -> return (create(p1 as SharingCommand, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
            2 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
            3 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
            // For bodies 4 and 7, the body's return value is discarded, and the suspended marker
            // is returned instead.
            4 -> {
                (create(p1 as PointerInputScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            5 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
            6 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
            7 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>?) as m0_2).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Y and Z are read once up front because most bodies use them both on the first run and after
     * a resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = U
        var unit: Any? = UnitValue.INSTANCE
        val third = Z
        val second = Y
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val state = V
                val continuation: Continuation<Any?>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = W as Continuation<Any?>
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    // The dispatcher comes from the receiver scope's context. The !! throws if
                    // that context has no ContinuationInterceptor.
                    val element = (W as CoroutineScope).coroutineContext.get(ContinuationInterceptor.KEY)!!
                    val transactionDispatcher = element as CoroutineDispatcher
                    val driver = X as RoomDatabase
                    // The transaction context combines the dispatcher, a v0_2 element wrapping it,
                    // and a ThreadLocalElement tied to the database's
                    // suspendingTransactionContext.
                    val transactionElement = v0_2(transactionDispatcher)
                    val transactionContext = Contexts.plus(transactionDispatcher, transactionElement)
                    val suspendingTransactionContext = driver.suspendingTransactionContext
                    val transactionContext_1 =
                        transactionContext.plus(ThreadLocalElement(transactionContext, suspendingTransactionContext))
                    continuation = second as CancellableContinuation<Any?>
                    val block = third as o0_2
                    // W is reused to hold the outside continuation across the suspension, and the
                    // resume branch reads it back from there.
                    W = continuation
                    V = 1
                    outcome = Builders.withContext(transactionContext_1, block, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The outside continuation receives the block's result whether withContext
                // finished directly or resumed later.
                continuation.resumeWith(outcome)
                return unit
            }

            1 -> {
                val shared = second as AbstractSharedFlow
                val state = V
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Only ordinals 0 and 2 do anything. Ordinal 0 starts collecting upstream into
                    // the shared flow. Ordinal 2 clears the replay cache when the initial value is
                    // NO_VALUE, and otherwise emits that value. Every other ordinal leaves the
                    // shared flow alone.
                    val ordinal = (W as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            if (third === Flows.NO_VALUE) {
                                (shared as MutableSharedFlow).resetReplayCache()
                            } else {
                                (shared as MutableSharedFlow).tryEmit(third)
                            }
                        }
                    } else {
                        val upstream = X as Flow
                        V = 1
                        // Collection suspends until the upstream completes. If it returns without
                        // suspending, unit stays Unit.
                        if (upstream.collect(shared as FlowCollector, this) === COROUTINE_SUSPENDED) {
                            unit = COROUTINE_SUSPENDED
                        }
                    }
                }
                return unit
            }

            2 -> {
                val upstream = second as Flow
                val shared = third as AbstractSharedFlow
                // Labels 1, 3 and 4 are resumes after a collection that has finished, so they only
                // check the result. Label 2 is the resume after the first subscriber appears, and
                // it falls through to the collection at label 3.
                val state = V
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(result)
                        return unit
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val started = X as SharingStarted
                    // The start mode is compared by identity. EAGERLY collects at once, and LAZILY
                    // waits for a subscriber. Any other mode drives collection from its own
                    // command flow.
                    if (started === StartModes.EAGERLY) {
                        V = 1
                        if (upstream.collect(shared as FlowCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return unit
                    }
                    if (started !== StartModes.LAZILY) {
                        // Restarts collection of the upstream whenever the command changes.
                        val subscriptionCount = shared.subscriptionCount
                        val command = CommandProducer(started, null)
                        val commandFlow = TransformLatestFlow(
                            command,
                            subscriptionCount,
                            EmptyCoroutineContext.INSTANCE,
                            -2,
                            BufferOverflow.SUSPEND,
                        )
                        val filter = CommandFilter(2, 1, null)
                        val commands = Flows.distinctUntilChanged(
                            Flows.distinctUntilChanged(FlowOperator(commandFlow, 10, filter)),
                        )
                        // Each command is handled by a new body-1 instance, which receives the
                        // upstream, the shared flow and the initial value.
                        val action = m0_2(upstream, shared as MutableSharedFlow, W, null)
                        V = 4
                        val latest = LatestAction(action, null)
                        // Collecting through a latest-value transform means that a new command
                        // cancels the handling of the previous one. The collected values
                        // themselves are thrown away by the no-op collector.
                        var collected = Flows.buffer(
                            TransformLatestFlow(
                                latest,
                                commands,
                                EmptyCoroutineContext.INSTANCE,
                                -2,
                                BufferOverflow.SUSPEND,
                            ),
                            0,
                        ).collect(NoOpCollector.INSTANCE, this)
                        // These checks reduce the collection result to either the suspended marker
                        // or Unit.
                        if (collected !== COROUTINE_SUSPENDED) {
                            collected = unit
                        }
                        if ((if (collected !== COROUTINE_SUSPENDED) unit else collected) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return unit
                    }
                    // Waits for the first subscriber before collecting.
                    val subscriptionCount = shared.subscriptionCount
                    val predicate = SubscriberPredicate(2, null)
                    V = 2
                    // This suspends until the subscriber count first satisfies the predicate. Only
                    // after that does the upstream get collected.
                    if (Flows.first(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                V = 3
                // This is reached from LAZILY on the first run, or from a resume at label 2.
                if (upstream.collect(shared as FlowCollector, this) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                return COROUTINE_SUSPENDED
            }

            3 -> {
                val reference = second as AtomicReference<Any?>
                val state = V
                val session: Session
                var outcome: Any? = null
                if (state == 2) {
                    session = W as Session
                    try {
                        Results.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // compareAndSet clears the reference only while it still holds this
                        // session. The loop ends once the clear succeeds, or once the reference
                        // holds something else.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    if (state == 1) {
                        session = W as Session
                        Results.throwOnFailure(result)
                    } else if (state == 0) {
                        Results.throwOnFailure(result)
                        val scope = W as CoroutineScope
                        // The session pairs this coroutine's job with the value that the factory
                        // in X returns for the scope.
                        session = Session(Builders.job(scope.coroutineContext), (X as UnaryFunction).call(scope))
                        // Swapping the reference publishes the new session before the previous one
                        // is cancelled. A caller that arrives later will therefore cancel this
                        // session.
                        val previous = reference.getAndSet(session) as Session?
                        if (previous != null) {
                            // Cancels the replaced session and waits for it to finish.
                            val job = previous.job
                            W = session
                            V = 1
                            job.cancel(null)
                            val joined = job.join(this)
                            // This reduces to the join result, so the body suspends only when the
                            // join suspended. Otherwise it goes on to run the block.
                            if ((if (joined === COROUTINE_SUSPENDED) joined else unit) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val block = third as Function2
                        val value = session.value
                        W = session
                        // The session is saved in W, so that the resume at label 2 can still clear
                        // the reference.
                        V = 2
                        // The block receives the session's value. Its result becomes the body's
                        // result after the reference is cleared.
                        outcome = block.invoke(value, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // If the block fails, the session is cleared in the same way before the
                        // error is rethrown.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // Clears the session unless another one has replaced it meanwhile.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }

            4 -> {
                val state = V
                if (state != 0) {
                    if (state != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val pointerScope = W as PointerInputScope
                    // The pointer scope and the three stored arguments are wrapped in a
                    // ScopedBlock. That block then runs inside a child coroutineScope.
                    val block = ScopedBlock(pointerScope, X, second, third, null, 5)
                    V = 1
                    if (Builders.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The body never returns normally. Once the scoped block completes, whether
                // directly or after a resume, it throws.
                throw NothingValueException()
            }

            5 -> {
                val state = V
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val capture = W as ScrollCapture
                    val session = X as ScrollCaptureSession
                    val rect = second as Rect
                    // The Android Rect is copied edge for edge. For example, Rect(0, 0, 100, 200)
                    // becomes IntRect(0, 0, 100, 200).
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    V = 1
                    outcome = ScrollCapture.captureImage(capture, session, bounds, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The captured bounds are converted back to an Android Rect and passed to the
                // Consumer in Z on either path.
                val captured = outcome as IntRect
                (third as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
                return unit
            }

            6 -> {
                val animatable = X as Animatable
                val state = V
                if (state != 0) {
                    if (state != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // If the value in W already equals the animatable's target, the body returns
                    // without animating or calling the listener.
                    if (W == (animatable.targetState as SnapshotState).value) {
                        return unit
                    }
                    val target = X as Animatable
                    val targetValue = W
                    val specState = second as MutableState<*>
                    // The spec is read from its state when this body runs, so a changed spec
                    // applies to the next run.
                    val spec = specState.value as AnimationSpec
                    V = 1
                    if (Animatable.animateToDefault(target, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val listenerState = third as MutableState<*>
                // The listener is read after the animation finishes. If the state holds null, no
                // call is made.
                val listener = listenerState.value as UnaryFunction?
                if (listener != null) {
                    listener.call(animatable.currentValue())
                }
                return unit
            }

            7 -> {
                val state = V
                val holder: FloatHolder
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = X as FloatHolder
                        scope = W as CoroutineScope
                        Results.throwOnFailure(result)
                    } else {
                        holder = X as FloatHolder
                        scope = W as CoroutineScope
                        Results.throwOnFailure(result)
                        if (holder.value == 0.0f) {
                            // Waits until the scale becomes positive again.
                            val scaleFlow = SnapshotFlows.snapshotFlow(SnapshotReader(27, scope))
                            val predicate = ScalePredicate(2, null)
                            W = scope
                            X = holder
                            V = 2
                            if (Flows.first(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = W as CoroutineScope
                    // A fresh holder starts at 1.0f, so the first frame runs without waiting.
                    holder = FloatHolder()
                    holder.value = 1.0f
                }
                while (true) {
                    // A new FrameCallback is built on every pass. It receives Y, Z, the holder and
                    // the scope.
                    val callback = FrameCallback(second, third, holder, scope, 4)
                    W = scope
                    X = holder
                    V = 1
                    // The label is set before this check, so a resume after withFrameNanos lands
                    // at state 1. If the context carries an AnimationPolicy element, the loop
                    // reports and stops instead of requesting frames.
                    if (context.get(AnimationPolicy.KEY) != null) {
                        Diagnostics.report()
                        break
                    }
                    if (FrameClocks.frameClock(context).withFrameNanos(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // When the holder reads 0.0f after a frame, the loop waits for the scale flow
                    // before requesting another frame. A resume from this wait enters the loop
                    // directly at state 2.
                    if (holder.value == 0.0f) {
                        val scaleFlow = SnapshotFlows.snapshotFlow(SnapshotReader(27, scope))
                        val predicate = ScalePredicate(2, null)
                        W = scope
                        X = holder
                        V = 2
                        if (Flows.first(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // This is reached only through the break in the AnimationPolicy check.
                return null
            }

            else -> {
                val node = X as BringIntoViewNode
                val requests = node.requests
                val state = V
                var cancellation: CancellationException? = null
                var job: Job? = null
                if (state != 0) {
                    if (state != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // The job is captured only on the first run, and only the ScopedBlock built on
                    // that run uses it. On a resume it stays null.
                    job = Builders.job((W as CoroutineScope).coroutineContext)
                }
                try {
                    if (state != 0) {
                        Results.throwOnFailure(result)
                    } else {
                        // animationRunning is true only while the scroll runs. Every exit path
                        // below sets it back to false.
                        node.animationRunning = true
                        val scrollLogic = node.scrollLogic
                        val priority = MutatePriority.Default
                        // The ScopedBlock receives Y, the node, Z and the captured job. It runs
                        // under scrollLogic.scroll at default priority.
                        val block = ScopedBlock(second, node, third, job, null, 6)
                        V = 1
                        if (scrollLogic.scroll(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // After a successful scroll, pending requests are resumed first. The
                    // cancelAll(null) that follows then acts only on whatever requests remain.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    // Pending requests are cancelled with the cause of the cancellation.
                    cancellation = e
                    node.animationRunning = false
                    requests.cancelAll(cancellation)
                    node.trackingFocusedChild = false
                    throw e
                } catch (e: Throwable) {
                    node.animationRunning = false
                    // cancellation is still null here, because only the CancellationException
                    // branch assigns it. Other failures therefore cancel the remaining requests
                    // without a cause.
                    requests.cancelAll(cancellation)
                    node.trackingFocusedChild = false
                    throw e
                }
                // On success, the same cleanup as on failure runs: the flags are cleared and any
                // remaining requests are cancelled with no cause.
                node.animationRunning = false
                requests.cancelAll(null)
                node.trackingFocusedChild = false
                return unit
            }
        }
    }
}
