// Stand-in for foundation's CircleShape and RoundedCornerShape (Kotlin-facing): the shrunk f1.d_2 shapes of f1.e_2.
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: f1.d_2 = f1.e_2.a

fun RoundedCornerShape(size: Dp): f1.d_2 = f1.e_2.a(size.value)
