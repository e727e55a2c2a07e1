// Stand-in for ui's Alignment (Kotlin-facing): its values are the shrunk h2.g_2 objects of h2.b_2, which implement these types.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = h2.b_2.U
        val Center: Alignment = h2.b_2.Y
        val BottomStart: Alignment = h2.b_2.a0
        val BottomCenter: Alignment = h2.b_2.b0
        val Top: Vertical = h2.b_2.d0
        val CenterVertically: Vertical = h2.b_2.e0
        val Start: Horizontal = h2.b_2.g0
        val CenterHorizontally: Horizontal = h2.b_2.h0
    }
}
