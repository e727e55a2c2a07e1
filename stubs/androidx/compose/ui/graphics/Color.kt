// Stand-in for ui-graphics' Color: a value class over the packed colour (ARGB in the high 32 bits), so Java sees a long;
// its companion also holds the shrunk constants and copy Java calls on this name (b, h, c).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color {
        val a = Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong()
        return Color((a shl 24) or ((value shr 32).toLong() and 0xFFFFFFL))
    }

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0x00000000)

        // The companion's shrunk names as packed longs (the same as o2.v_2's), for Java callers of this name:
        // b and h its constants, c(alpha, color) copy with alpha.
        @JvmField val b: Long = o2.v_2.b
        @JvmField val h: Long = o2.v_2.h

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = o2.v_2.c(alpha, color)

        /** unbox-impl for Java: the packed long of a boxed Color (what a state holding a Color gives Java). */
        @JvmStatic
        fun packed(color: Any?): Long = (color as Color).value.toLong()
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
