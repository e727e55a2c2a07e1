// Stand-in for material3's DrawerState under the invented name app.drawer.ScreenState; the shrunk name s0_2 is the
// class made, below it. b.e holds the current DrawerValue as snapshot state (readers recompose when it moves);
// opening and closing move it at once (no animation frames).
package app.drawer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ScreenState(initialValue: t0_2) {
    @JvmField val b = Anchors(initialValue)

    val animationSpec: Any? = null

    /** The same value as b.e, read as app.drawer.DrawerValue (app.anchors.Anchor's state). */
    @JvmField val anchor = app.anchors.Anchor(object : app.runtime.MutableValue<DrawerValue> {
        override var value: DrawerValue
            get() = DrawerValue.of(b.e.value)
            set(v) { b.e.value = if (v == DrawerValue.Open) t0_2.Open else t0_2.Closed }
    })

    suspend fun animateTo(target: t0_2, @Suppress("UNUSED_PARAMETER") spec: Any?) {
        b.e.value = target
    }

    suspend fun close() = animateTo(t0_2.Closed, animationSpec)

    /** The anchored-drag state: e = the current value. */
    class Anchors(initialValue: t0_2) {
        @JvmField val e: MutableState<t0_2> = mutableStateOf(initialValue)
    }
}

class s0_2(initialValue: t0_2) : ScreenState(initialValue)
