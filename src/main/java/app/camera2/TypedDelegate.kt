/*
 * Bundles many unrelated callback and helper roles in one class, and each role method casts the
 * shared target to the type that role expects. A constructor sets kind and target together;
 * afterwards kind picks the branch in s, C, e and u. Calling a role method on an instance built
 * for another role fails at its cast with ClassCastException. The target of produceChanges is an
 * m_2 that it updates on every call, so pointer history carries over from one event to the next.
 */
package app.camera2

import a0.f0_2
import a0.f1_2
import a0.h1_2
import a0.t_2
import a3.x_2
import a3.y_2
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import androidx.room.z_2
import app.datastore.internal.h0_2
import app.datastore.internal.j0_2
import app.datastore.internal.p0_2
import app.datastore.internal.r0_2
import cf.c0_2
import ch.e_2
import ch.g_2
import ch.h_2
import com.google.android.gms.internal.measurement.d0_2
import fg.e0_2
import fg.f_2
import fg.n0_2
import g1.b2_2
import app.camera2.b_2
import h3.v_2
import app.support.p_2
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeoutException
import k.d_2
import l.d1_2
import l.k_2
import app.ui.account.ae_2
import app.ui.account.t8_2
import o2.i0_2
import o2.l0_2
import o2.s0_2
import oc.b8_2
import p0.m_2
import r.r_2
import r.y0_2
import ub.j_2
import kotlin.coroutines.coroutineContext

/**
 * Holder whose behaviour depends on [kind]; [target] is the object each role works on.
 */
class TypedDelegate : j_2<Any?, Any?>, h_2<Any?, Any?>, g_2<Any?>, d0.a_2<Any?, Any?>, f7.g_2, f_2<Any?>, s0_2, d1_2, k_2,
    f.b_2<Any?>, me.a_2, d0.c_2<Any?> {

    /**
     * Fixed at construction; it picks the constructor's default target and the branch that s, C, e
     * and u take.
     */
    @JvmField
    val kind: Int

    /**
     * Every role method casts this to its own expected type, so it must match the role the
     * instance was built for.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 4 starts with e0_2.c(r0_2.b), kind 19 leaves target null, kind 23 starts with an
        // empty LinkedHashSet, and every other kind gets m_2(null).
        when (kind) {
            4 -> target = e0_2.c(r0_2.b)
            19 -> {}
            23 -> target = LinkedHashSet<Any?>()
            else -> target = m_2(null)
        }
    }

    /**
     * client is not kept; only options is stored, and accept later writes it into the parcel.
     */
    constructor(client: ac.g_2, options: ac.a_2) {
        kind = 2
        target = options
    }

    constructor(entries: Set<b_2>) {
        kind = 0
        // Keys are the runtime class of each entry's a, so a later entry whose a has the same
        // class replaces an earlier one, and a null a gives a null key.
        target = HashMap<Any?, Any?>()
        for (entry in entries) {
            val map = target as HashMap<Any?, Any?>
            map.put(entry.a?.javaClass, entry.a)
        }
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(block: suspend fg.g_2<Any?>.() -> Unit) {
        kind = 10
        target = block
    }

    fun currentState(): p0_2 = (target as n0_2).value as p0_2

    fun updateState(
        value: p0_2,
    ) {
        // Retry loop: current j0_2 or r0_2.b is replaced by value outright; b5.c_2 is replaced
        // only when value.a is larger (current 3, value 5 gives 5; value 2 keeps 3); h0_2 is kept;
        // any other state calls l5.e0_2.e() and returns without writing. The loop repeats while
        // stateFlow.h returns false.
        val stateFlow = target as n0_2
        do {
            val current = stateFlow.value
            val previous = current as p0_2
            var next: Any? = previous
            if (next !is j0_2 && next != r0_2.b) {
                if (next !is b5.c_2) {
                    if (next !is h0_2) {
                        l5.e0_2.e()
                        return
                    }
                } else if (value.a > previous.a) {
                    next = value
                }
            } else {
                next = value
            }
            // The state flow stores null as a marker object
            val none: qb.i = gg.c_2.b
        } while (!stateFlow.h(current ?: none, next ?: none))
    }

    override fun q(): Type = target as Type

    override fun B(): Array<Point>? = (target as ae_2).Y

    override fun getFormat(): Int = (target as ae_2).U

    override fun x(): String? = (target as ae_2).V

    override fun y(): Int = (target as ae_2).X

    /**
     * Bounding box of the points: for (2,5) and (8,1) it returns Rect(2,1,8,5); no points array
     * gives null.
     */
    override fun w(): Rect? {
        val barcode = target as ae_2
        if (barcode.Y != null) {
            var index = 0
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            while (true) {
                val points = barcode.Y
                if (index >= points.size) {
                    return Rect(left, top, right, bottom)
                }
                val point = points[index]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
                index++
            }
        }
        return null
    }

    /**
     * The two i calls take opposite offsets built from pivot, so f is bracketed between matching
     * shifts; reordering them would apply f about a different point.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (target as a3.e_2).L()
        canvas.i(n2.c_2.d(pivot), n2.c_2.e(pivot))
        canvas.f(degrees)
        canvas.i(-n2.c_2.d(pivot), -n2.c_2.e(pivot))
    }

    /**
     * Same bracketing as rotateAround, with d applied between the opposite shifts.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as a3.e_2).L()
        canvas.i(n2.c_2.d(pivot), n2.c_2.e(pivot))
        canvas.d(scaleX, scaleY)
        canvas.i(-n2.c_2.d(pivot), -n2.c_2.e(pivot))
    }

    fun translate(pX: Float, pY: Float) {
        (target as a3.e_2).L().i(pX, pY)
    }

    /**
     * Finds the info whose b is menu; if none matches nothing is posted. The next info is null
     * when menu is the last one, e.g. index 2 of 3.
     */
    override fun a(menu: k.i, item: k.j_2) {
        val popup = target as k.f_2
        val handler: Handler = popup.Z
        // Clearing every pending callback first (null token) leaves at most the one post below
        // queued.
        handler.removeCallbacksAndMessages(null)
        val infos = popup.b0
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as k.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo: k.e_2? = if (index < infos.size) infos[index] as k.e_2 else null
        // Uses menu as the token so b can cancel exactly this post; it runs 200 ms after the
        // current uptime.
        handler.postAtTime(d_2(this, nextInfo, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Cancels only callbacks tokened with this menu, unlike a, which clears all of them.
     */
    override fun b(menu: k.i, item: MenuItem) {
        (target as k.f_2).Z.removeCallbacksAndMessages(menu)
    }

    fun translateCanvas(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as a3.e_2
        val canvas = drawContext.L()
        // Subtracts the horizontal insets from the first component of V()'s value and the vertical
        // insets from the second: 100x80 with left 10, top 5, right 10, bottom 5 gives 80x70.
        val size = b8_2.a(
            n2.f_2.d(drawContext.V()) - (right + left),
            n2.f_2.b(drawContext.V()) - (bottom + top)
        )
        // A negative component skips resizing and calls r9.c_2.p with the message instead.
        if (n2.f_2.d(size) >= 0.0f && n2.f_2.b(size) >= 0.0f) {
            drawContext.i0(size)
            canvas.i(left, top)
            return
        }
        r9.c_2.p("Width and height must be greater than or equal to zero")
    }

    /**
     * Builds the changes of a pointer event, remembering each pointer's last state for the next event.
     */
    fun produceChanges(event: p_2, positionCalculator: v_2): a3.f_2 {
        val previousData = target as m_2
        val pointers = event.V as List<*>
        val changes = m_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as y_2
            val pointerId = pointer.a
            val previous = previousData.b(pointerId) as x_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own current values as previous and counts
            // as not previously down.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // A stored position is passed through positionCalculator.B before use as the
                // previous position.
                previousPosition = positionCalculator.B(previous.b)
            }
            val id = pointer.a
            changes.d(
                id,
                a3.w(
                    id, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            // Only pointers that are down are remembered; an up pointer's entry is removed, so a
            // reused id later starts fresh.
            val down = pointer.e
            if (down) {
                previousData.d(pointerId, x_2(pointer.b, pointer.c, down))
            } else {
                previousData.e(pointerId)
            }
        }
        return a3.f_2(changes, event)
    }

    /**
     * size, layoutDirection and density are ignored; the result only wraps target.
     */
    override fun m(
        size: Long,
        layoutDirection: b4.k_2,
        density: b4.b_2,
    ): l0_2 = i0_2(target as o2.j_2)

    /**
     * Fills the parcel in this order: interface token, callback binder, options, null binder. The
     * receiver reads fields in written order, so this sequence must not change.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val gmsClient: vb.e_2 = client as ac.h_2
        val completionSource = taskSource as xc.h_2
        val callback = ac.f_2(completionSource, 1)
        val service: d0_2 = gmsClient.t() as ac.d_2
        val options = target as ac.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.f)
        jc.a_2.a
        parcel.writeStrongBinder(callback)
        jc.a_2.c(parcel, options)
        parcel.writeStrongBinder(null)
        service.d(parcel, 2)
    }

    override fun apply(input: Any?): cd.b_2<Any?> = d0.f_2.c((target as o.a_2<Any?, Any?>).apply_2(input))

    /**
     * The fourth argument is derived from the bitmap by oc.v_2.a.
     */
    override fun h(source: f7.a_2, bitmap: Bitmap, extras: Map<*, *>) {
        (target as z_2).q(source, bitmap, extras, oc.v_2.a(bitmap))
    }

    override fun j(source: f7.a_2): f7.b_2? = null

    /**
     * Registers be.c_2(8, future) through call.o and returns the future right away; kind 5's s and
     * C complete a ch.i held in target.
     */
    override fun i(call: ch.y_2<Any?>): Any? {
        val future = ch.i<Any?>(call)
        call.o(be.c_2(8, future))
        return future
    }

    /**
     * Kind 5 completes with body b when response.a.j() is true, otherwise exceptionally with
     * bf.c_2(response). Other kinds resume the continuation with the response whatever its status.
     */
    override fun s(call: e_2<Any?>, response: ch.p0_2<Any?>) {
        when (kind) {
            5 -> {
                val successful = response.a.j()
                val future: CompletableFuture<Any?> = target as ch.i<Any?>
                if (successful) {
                    future.complete(response.b)
                } else {
                    future.completeExceptionally(bf.c_2(response))
                }
            }
            else -> (target as cg.g_2<Any?>).resumeWith(Result.success(response))
        }
    }

    override fun C(call: e_2<Any?>, e: Throwable) {
        when (kind) {
            5 -> (target as ch.i<Any?>).completeExceptionally(e)
            else -> (target as cg.g_2<Any?>).resumeWith(Result.failure(e))
        }
    }

    /**
     * Turns each Boolean grant into 0 for true and -1 for false. Keys and values come from the
     * same map iteration, so index i of both arrays refers to the same permission.
     */
    override fun l(result: Any?) {
        val grants = result as Map<*, *>
        val fragmentManager = target as l5.y_2
        val permissions = (grants.keys as Collection<String>).toTypedArray()
        val values = ArrayList<Any?>(grants.values)
        val grantResults = IntArray(values.size)
        for (index in 0 until values.size) {
            grantResults[index] = if (values[index] as Boolean) 0 else -1
        }
        // Takes the oldest pending request; an empty queue only logs a warning.
        val request = fragmentManager.C.pollFirst() as l5.v_2?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val fragmentWho = request.U
        val fragment = fragmentManager.c.l(fragmentWho)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $fragmentWho")
        } else {
            fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults)
        }
    }

    override fun e(result: Any?) {
        when (kind) {
            26 -> {
                val camera = target as r_2
                // Calls C(5) only when h0_2.U is 2 and t0 is 4; the other kinds ignore the result.
                if (camera.h0.U == 2 && camera.t0 == 4) {
                    (target as r_2).C(5)
                }
            }
            else -> {}
        }
    }

    override fun u(e: Throwable) {
        when (kind) {
            26 -> {
                val surfaceClosed = e is a0.d0_2
                val camera = target as r_2
                var closedConfig: h1_2? = null
                // A closed surface finds the first session config listing it. If that config has
                // error listeners, the first one is posted on t8_2.d(). The method returns in this
                // case whether or not anything was posted.
                if (surfaceClosed) {
                    val surface: f0_2 = (e as a0.d0_2).U
                    for (config in camera.U.R() as Collection<h1_2>) {
                        if (config.b().contains(surface)) {
                            closedConfig = config
                            break
                        }
                    }
                    if (closedConfig != null) {
                        val cameraImpl = target as r_2
                        val executor: c0.e_2 = t8_2.d()
                        val errorListeners = closedConfig.e
                        if (!errorListeners.isEmpty()) {
                            val listener = errorListeners[0] as f1_2
                            cameraImpl.q("Posting surface closed", Throwable())
                            executor.execute(t_2(listener, closedConfig))
                            return
                        }
                    }
                    return
                }
                // Cancellation is only logged. Other errors call D first when t0 is 4, then log
                // according to the exception type.
                if (e is CancellationException) {
                    camera.q("Unable to configure camera cancelled", null)
                } else {
                    if (camera.t0 == 4) {
                        (target as r_2).D(4, y.e_2(4, e), true)
                    }
                    if (e is CameraAccessException) {
                        (target as r_2).q("Unable to configure camera due to " + e.message, null)
                    } else if (e is TimeoutException) {
                        c0_2.c("Camera2CameraImpl", "Unable to configure camera " + (target as r_2).b0.a_4 + ", timeout!")
                    }
                }
            }
            // Runs under the a_4 lock. b() runs only when the ordinal from r.d_2.i is 3, 5 or 6
            // and the error is not a cancellation.
            27 -> synchronized((target as r.j0_2).a_4) {
                ((target as r.j0_2).e.U as y0_2).p()
                val state = r.d_2.i((target as r.j0_2).l)
                if ((state == 3 || state == 5 || state == 6) && e !is CancellationException) {
                    c0_2.k("CaptureSession", "Opening session with fail " + r.d_2.k((target as r.j0_2).l), e)
                    (target as r.j0_2).b()
                }
            }
            else -> {
                // Calls m() on this session, then on each registered session listed before it,
                // stopping at itself. For [s1, s2, session, s4], s1 and s2 are affected and s4 is
                // not. The session is then removed from registry.f under registry.c.
                val session = target as y0_2
                session.m()
                val registry: f9.h_2 = session.b
                val sessions = registry.l()
                val size = sessions.size
                var index = 0
                while (index < size) {
                    val other = sessions[index] as y0_2
                    index++
                    if (other === session) {
                        break
                    }
                    other.m()
                }
                synchronized(registry.c) {
                    (registry.f as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    override fun t(value: Int) {}

    /**
     * Runs the stored block against the gg.p_2 wrapper. The finally block calls releaseIntercepted
     * even when the block throws or is cancelled.
     */
    override suspend fun v(collector: fg.g_2<Any?>) {
        val safeCollector = gg.p_2(collector, coroutineContext)
        try {
            (target as suspend fg.g_2<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    companion object {
        /**
         * Reads a Dolby Vision configuration and builds its codecs string, or null for an unknown profile.
         */
        @JvmStatic
        fun parseCodecs(data: b2_2): TypedDelegate? {
            // profile is the header value shifted right once. level takes bits 7 to 3 of the next
            // x() value and adds the header's low bit as bit 5. Header 16 and next value 48 give
            // profile 8 and level 6.
            data.K(2)
            val header = data.x()
            val profile = header shr 1
            val level = ((data.x() shr 3) and 0x1f) or ((header and 1) shl 5)
            val codecPrefix: String
            // Profiles 4, 5 and 7 map to dvhe, 8 to hev1 and 9 to avc3; any other profile returns
            // null.
            if (profile != 4 && profile != 5 && profile != 7) {
                if (profile == 8) {
                    codecPrefix = "hev1"
                } else {
                    if (profile != 9) {
                        return null
                    }
                    codecPrefix = "avc3"
                }
            } else {
                codecPrefix = "dvhe"
            }
            // Levels below 10 get a leading zero, so profile 8 with level 6 yields "hev1.08.06"
            // and level 12 yields ".12".
            val levelSeparator: String = if (level < 10) ".0" else "."
            val capacity = codecPrefix.length + 24 + levelSeparator.length
            val codecs = StringBuilder(capacity).append(codecPrefix).append(".0").append(profile)
                .append(levelSeparator).append(level).toString()
            // The codecs string becomes the target of a kind 21 instance.
            return TypedDelegate(21, codecs)
        }
    }
}
