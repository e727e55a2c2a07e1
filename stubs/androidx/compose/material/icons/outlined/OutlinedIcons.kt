// Stand-in for material-icons' Icons.Outlined properties that the Kotlin files read (icons kept by name).
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.AccessTimeFilled: ImageVector get() = Icons.named("Outlined.AccessTimeFilled")
val Icons.Outlined.ThumbDown: ImageVector get() = Icons.named("Outlined.ThumbDown")
val Icons.Outlined.ThumbUp: ImageVector get() = Icons.named("Outlined.ThumbUp")
