/*
 * Bundles many unrelated suspending bodies into one callable. An integer case fixed at
 * construction selects the branch that invoke runs, and two untyped captured references supply
 * that branch's inputs, each cast back to the type the branch expects. The secondary constructors
 * only reorder their arguments into kind, savedRef and capturedArg; the post-details constructor
 * also stores an upper bound. Some branches also use the receiver passed to invoke, as a scope,
 * collector or value. Most branches yield Unit; the branches that delegate to a captured block
 * return that block's result, and the frame-polling branch can return null.
 */
package app.invite

import a3.m0_2
import android.net.Uri
import android.view.View
import androidx.room.h1_2
import app.player.PlayerViewModel
import app.result.Success
import app.ui.postdetail.PostDetailsViewModel
import app.ui.postdetail.scrollToKey
import app.camera.b0_2
import com.welrotor.app.R
import com.welrotor.app.data.local.DepartmentType
import com.welrotor.app.data.remote.model.videos.PostDetails
import eg.o_2
import f4.u_2
import fg.d0_2
import fg.l0_2
import g1.t_2
import h3.c2_2
import h3.e3_2
import h3.t0_2
import h3.t1_2
import h3.u1_2
import app.support.p_2
import app.support.q_2
import j6.m_2
import j6.y_2
import java.util.concurrent.atomic.AtomicInteger
import app.sync.e0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.account.ga_2
import app.ui.account.o1
import app.ui.account.ya_2
import rf.v_2
import v1.i1_2
import v1.m1
import v1.n2_2
import v1.p1_2
import v1.p3_2
import v1.q3_2
import v3.c0_2
import z0.r_2
import zd.n_2

/**
 * Suspending task whose body is chosen by [kind].
 *
 * @property kind        Case selector. Determines which body runs.
 * @property savedRef    First captured reference.
 * @property capturedArg Second captured reference.
 */
class SuspendLambdaTask(
    private val kind: Int,
    private var savedRef: Any?,
    private var capturedArg: Any?,
) : suspend (Any?) -> Any? {

    /** Upper bound checked against the state in the series case. */
    private var maxValue = 0

    /**
     * Fixes the case to 14 and records maxValue, which only that branch reads; with maxValue 3 and
     * a state reading 5, invoke sets the state to 1.
     */
    constructor(details: PostDetails, maxValue: Int, state: m1) : this(14, details, state) {
        this.maxValue = maxValue
    }

    /**
     * Leaves savedRef null, so it fits branches that read only capturedArg and the receiver.
     */
    constructor(capturedArg: Any?, kind: Int) : this(kind, null, capturedArg)
    /**
     * The middle argument is ignored, so this behaves exactly like the two-argument form.
     */
    constructor(capturedArg: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(kind, null, capturedArg)

    /**
     * Fixes the case to 4, so invoke passes the holder's b field to block and returns its result.
     */
    constructor(block: suspend (Any?) -> Any?, holder: b5.c_2) : this(4, block, holder)
    /**
     * The continuation argument is ignored; the other three values are stored as given.
     */
    constructor(savedRef: Any?, capturedArg: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(kind, savedRef, capturedArg)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // A kind outside 0 to 28 falls through to the else branch, and a kind paired with captures
        // of the wrong types fails at the first cast with ClassCastException.
        when (kind) {
            0 -> {
                val viewModelRef = capturedArg as StateViewModel
                // Case 0 loads the invite info from the repository and publishes it through
                // inviteInfo.
                viewModelRef.inviteInfo.value = viewModelRef.repository.getInviteInfo()
            }
            1 -> {
                val uiText = savedRef as String
                val viewModelRef = capturedArg as StateViewModel
                val sm = viewModelRef.mutableRefreshing

                // Blank input or a refresh already in progress ends the call before the repository
                // is contacted; for example "  " trims to empty and returns at once.
                if (uiText.trim().isEmpty() || sm.value == true) {
                    return Unit
                }

                // Bubble up loading screen
                sm.value = true

                // The code is sent trimmed, so surrounding whitespace never reaches the
                // repository.
                val payload = uiText.trim()
                val result = viewModelRef.repository.saveInviteCode(payload)

                // Loading screen be gone
                sm.value = false
                // On success the current invite data is copied with isInvited set to true and
                // wrapped in a new Success; inviteInfo must already hold data here, or the !!
                // throws.
                if (result is Success) {
                    val info = viewModelRef.inviteInfo.value.data!!
                    viewModelRef.inviteInfo.value = Success(0, info.copy(isInvited = true))
                } else {
                    // On any other result, the result's message is passed on through message.
                    viewModelRef.message.value = result.message
                }
                return Unit
            }
            2 -> {
                val onFinished = capturedArg as () -> Unit
                // The finally block runs onFinished whether the call returns, throws or is
                // cancelled.
                try {
                    h1_2.b(savedRef as h1_2)
                } finally {
                    onFinished()
                }
            }
            3 -> {
                nc.u1_2.a(capturedArg as List<*>, receiver as b5.j_2)
            }
            4 -> {
                // Case 4 hands the holder's b field to the captured block and returns whatever the
                // block returns, not Unit.
                val block = savedRef as suspend (Any?) -> Any?
                return block((capturedArg as b5.c_2).b)
            }
            5 -> {
                val actor = capturedArg as n_2
                // The counter must be positive on entry; check throws IllegalStateException
                // otherwise.
                check(((actor.Y as be.c_2).V as AtomicInteger).get() > 0)
                // Consume queued messages until none are left
                do {
                    (actor.V as CoroutineScope).coroutineContext.ensureActive()
                    // Each pass first confirms the actor's scope is active, then feeds the next
                    // value from X to W; with the counter at 3 and no increments in between, the
                    // loop makes three passes before decrementAndGet reaches 0.
                    val consume = actor.W as suspend (Any?) -> Any?
                    consume((actor.X as eg.c_2).a())
                } while (((actor.Y as be.c_2).V as AtomicInteger).decrementAndGet() != 0)
            }
            6 -> {
                o1.b(savedRef as m0_2, c1.h_2(capturedArg as b0_2, null, 0))
            }
            7 -> {
                // Case 7 runs case 6 inside a new coroutineScope, so invoke returns only after all
                // coroutines started in that scope finish.
                coroutineScope(SuspendLambdaTask(6, receiver as m0_2, capturedArg as b0_2))
            }
            8 -> {
                val node = savedRef as d1.g_2
                // Nothing happens unless node.g0 is set; the responder is null when node.U.g0 is
                // false, and otherwise the lookup result, or the value built from the node if the
                // lookup gives null.
                if (node.g0) {
                    val responder = if (!node.U.g0) {
                        null
                    } else {
                        (ya_2.a(node, d1.g_2.j0) as d1.a_2?) ?: d1.h_2(node)
                    }
                    if (responder != null) {
                        responder.w(ga_2.e(node), capturedArg as c1.i)
                    }
                }
            }
            9 -> {
                (savedRef as d6.a_2).a.d(capturedArg as Uri)
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val popup = capturedArg as u_2
                // Re-check the on-screen location once per frame
                while (scope.isActive) {
                    // When the context carries an element under t1_2.U, the branch calls dd.i.m()
                    // and returns null instead of polling.
                    if (coroutineContext[t1_2.U] != null) {
                        dd.i.m()
                        return null
                    }
                    // Suspends through the context's i1_2 element before each comparison.
                    i1_2.a(coroutineContext).Y(f4.c_2.X)
                    // x0 is reused as the buffer, so the old coordinates are copied out before
                    // getLocationOnScreen overwrites it; a move from (10, 20) to (10, 40) triggers
                    // popup.j().
                    val location = popup.x0
                    val x = location[0]
                    val y = location[1]
                    popup.i0.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.j()
                    }
                }
            }
            11 -> {
                val viewModel = capturedArg as PlayerViewModel
                val repository = viewModel.repository
                // Case 11 copies each stored setting into its holder, converting size and margin
                // to Float, and calls applySettings only after every holder is updated.
                viewModel.textColor.value = repository.getTextColor()
                viewModel.bgColor.value = repository.getBgColor()
                viewModel.textSize.value = repository.getSize().toFloat()
                viewModel.font.value = repository.getFont()
                viewModel.videoSpeed.value = repository.getVideoSpeed()
                viewModel.margin.value = repository.getMargin().toFloat()
                viewModel.applySettings()
            }
            12 -> {
                v0.u1_2.d(savedRef as m0_2, null, t_2(capturedArg as e0_2, 1), 7)
            }
            13 -> {
                // Scrolls to the post_comments key only when the held string is non-empty.
                if (((capturedArg as p1_2<*>).value as String).length > 0) {
                    scrollToKey(savedRef as r_2, "post_comments")
                }
            }
            14 -> {
                val state = capturedArg as m1
                // Case 14 acts only on series posts, and only when the state is strictly greater
                // than maxValue; an equal value is left as it is.
                if ((savedRef as PostDetails).isSeries) {
                    val intState = state as q3_2
                    if (intState.l() > maxValue) {
                        intState.m(1)
                    }
                }
            }
            15 -> {
                val viewModel = capturedArg as PostDetailsViewModel
                val departments = viewModel.reportDepartments
                // Clearing first means the list holds only the latest report departments, with no
                // entries left over from earlier loads.
                departments.clear()
                departments.addAll(viewModel.repository.getDepartments(DepartmentType.REPORT))
            }
            16 -> {
                (capturedArg as gg.e_2).a(receiver as o_2)
            }
            17 -> {
                (capturedArg as gg.f_2).d(receiver as FlowCollector<Any?>)
            }
            18 -> {
                (capturedArg as FlowCollector<Any?>).emit(receiver)
            }
            19 -> {
                o1.b(receiver as m0_2, c1.h_2(capturedArg as h1.b_2, null, 1))
            }
            20 -> {
                val scope = receiver as u1_2
                val owner = capturedArg as t0_2
                // The continuation is never resumed, so only cancellation ends this call; before
                // suspending, the entry's c() is called and a c0_2 is stored in registry.b, and on
                // cancellation the handler built from scope and owner runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val registry = owner.V
                    val entry = registry.a
                    entry.c()
                    registry.b.set(c0_2(registry, entry))
                    continuation.invokeOnCancellation(a1.y_2(scope, 18, owner))
                }
            }
            21 -> {
                val recomposer = savedRef as n2_2
                val view = capturedArg as View
                try {
                    // The finally block runs even when x() throws or is cancelled, and the
                    // identity check leaves the tag alone if the view now points at a different
                    // recomposer.
                    recomposer.x()
                } finally {
                    // Drop the view's composition context if it still points at this recomposer
                    if (e3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            22 -> {
                (savedRef as l0_2).v(b5.o_2(3, capturedArg as h3.x1_2))
            }
            23 -> {
                i1_2.a(coroutineContext).Y(v1.h1_2(i1.a_2.W))
                // The flow is subscribed to only when i() returns non-null.
                val flow = (savedRef as i1.c_2).i()
                if (flow != null) {
                    d0_2.i(flow as d0_2, b5.o_2(4, capturedArg as p_2))
                }
            }
            24 -> {
                // Any earlier job in savedRef is cancelled and awaited first, so two blink loops
                // never write to the same cursor state at once.
                val cursorState = capturedArg as i1.i
                (savedRef as Job?)?.cancelAndJoin()
                // Blink: visible for 500 ms, hidden for 500 ms; hidden once stopped
                try {
                    // The loop ends only through cancellation thrown from delay; the finally block
                    // then sets the value to 0.
                    while (true) {
                        (cursorState.b as p3_2).m(1.0f)
                        delay(500L)
                        (cursorState.b as p3_2).m(0.0f)
                        delay(500L)
                    }
                } finally {
                    (cursorState.b as p3_2).m(0.0f)
                }
            }
            25 -> {
                c2_2.a(savedRef as q_2, capturedArg)
            }
            26 -> {
                // Cases 26 to 28 pass capturedArg, or in case 27 its U field, to the captured
                // block and return the block's result.
                val block = savedRef as suspend (Any?) -> Any?
                return block(capturedArg as y_2)
            }
            27 -> {
                val block = savedRef as suspend (Any?) -> Any?
                return block((capturedArg as v_2).U)
            }
            28 -> {
                val block = savedRef as suspend (Any?) -> Any?
                return block(capturedArg as m_2)
            }
            else -> {
                // Any other kind starts a6.n_2 inside a new coroutineScope and waits for it to
                // finish.
                coroutineScope(a6.n_2(receiver as m0_2, capturedArg as g1.h1_2, null))
            }
        }
        // Branches that did not return earlier yield Unit.
        return Unit
    }
}
