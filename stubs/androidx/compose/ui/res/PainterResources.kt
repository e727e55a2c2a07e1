// Stand-in for ui's painterResource (Kotlin-facing): the painter of the shrunk app.ui.account.id_2.
@file:JvmName("PainterResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): t2.b_2 = app.ui.account.id_2.a(id, currentComposer, 0)
