// Stand-in for ui-unit's Dp (a float to Java), TextUnit (a packed long to Java, as app.ui.account.s1_2 packs sp) and LayoutDirection.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString() = "${DataFmt.fmt(value)}.dp"
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = TextUnit(app.ui.account.s1_2.f(this, 4294967296L))
val Double.sp: TextUnit get() = toFloat().sp

// b4.k_2 is its shrunk name (an interface the enum implements, so the values pass as either).
enum class LayoutDirection : b4.k_2 { Ltr, Rtl }

internal object DataFmt {
    fun fmt(v: Float): String = androidx.compose.ui.DataModifier.fmt(v)
}

/** ui-unit's IntSize: a layout's size in pixels. */
data class IntSize(val width: Int, val height: Int)
