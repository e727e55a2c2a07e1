package app.signin

import android.util.SparseBooleanArray
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.lifecycle.Observer
import auth.ActivityCallbacks
import buffers.Buffer
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import core.Source
import store.StoreHandle
import tasks.TaskHandle

// What state holds depends on kind: 0 collects flags, 1 holds a buffer,
// 2 forwards nested scrolling (closed means enabled), 3 finishes the sign-in
// activity, 4 holds a store handle
class FlagSetHolder private constructor(
    private val kind: Int,
    private var state: Any?,
    private var closed: Boolean,
) : NestedScrollConnection, Observer<Void?> {

    constructor(source: Source) : this(1, Buffer(5), false)

    constructor() : this(0, SparseBooleanArray(), false)

    /**
     * A store handle holder starts closed.
     */
    constructor(handle: StoreHandle) : this(4, handle, true)

    constructor(task: TaskHandle, callbacks: ActivityCallbacks) : this(3, callbacks, false)

    /**
     * For scrolling, closed carries the enabled flag, so true turns forwarding on.
     */
    constructor(logic: ScrollingLogic, enabled: Boolean) : this(2, logic, enabled)

    // Hands the remaining scroll to the scrolling logic while enabled and idle
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (closed) {
            val logic = state as ScrollingLogic
            // While a scroll is already running, nothing is dispatched and Offset.Zero is reported
            // as consumed.
            if (!logic.scrollableState.isScrollInProgress) {
                return with(logic) {
                    // Reversing before and after keeps the returned offset in the caller's
                    // direction.
                    scrollableState.dispatchRawDelta(available.toFloat().reverseIfNeeded())
                        .reverseIfNeeded()
                        .toOffset()
                }
            }
        }
        return Offset.Zero
    }

    // Flings with the remaining velocity and reports what the fling did not use
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!closed) return Velocity.Zero

        val logic = state as ScrollingLogic
        // For example, 1000 available and 600 used by the fling reports 400 back to the parent.
        return available - logic.doFlingAnimation(available)
    }

    /**
     * Only kind 0 holds a SparseBooleanArray; any other kind throws at the cast.
     */
    fun addKey(key: Int) {
        Assertions.checkState(!closed)
        (state as SparseBooleanArray).append(key, true)
    }

    fun freeze(): FlagSet {
        // Setting closed makes later addKey or freeze calls fail the state check.
        Assertions.checkState(!closed)
        closed = true
        return FlagSet(state as SparseBooleanArray)
    }

    // Passes the stored result to the sign-in activity and finishes it
    override fun onChanged(value: Void?) {
        val callbacks = state as ActivityCallbacks
        val activity = callbacks.activity as SignInHubActivity
        activity.setResult(activity.v0, activity.w0)
        activity.finish()
        // Marks the holder done after the activity is finished.
        closed = true
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 3 describes itself through its callbacks.
            3 -> (state as ActivityCallbacks).toString()
            else -> super.toString()
        }
    }
}
