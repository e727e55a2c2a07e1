// Stand-in for Compose ui's NestedScrollConnection and NestedScrollSource (androidx.compose.ui.input.nestedscroll).
// The connection extends z2.a_2, its shrunk name (P = onPostScroll over packed offsets), so one object serves both.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

interface NestedScrollConnection : z2.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    override fun P(source: Int, consumed: Long, available: Long): Long {
        val result = onPostScroll(
            Offset(n2.OffsetUtils.d(consumed), n2.OffsetUtils.e(consumed)),
            Offset(n2.OffsetUtils.d(available), n2.OffsetUtils.e(available)),
            NestedScrollSource(source),
        )
        return oc.Offsets.a(result.x, result.y)
    }
}
